/*
 * Declares a String administrative unit code property. FIELD_ADMINISTRATIVE_UNIT_CODE gives the
 * field name used to refer to it.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasAdministrativeUnitCode extends HasField {

	String FIELD_ADMINISTRATIVE_UNIT_CODE = "administrativeUnitCode";

	String getAdministrativeUnitCode();

	void setAdministrativeUnitCode(String administrativeUnitCode);

}
