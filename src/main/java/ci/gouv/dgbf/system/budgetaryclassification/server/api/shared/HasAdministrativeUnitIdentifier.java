/*
 * Declares a String administrative unit identifier property. FIELD_ADMINISTRATIVE_UNIT_IDENTIFIER
 * gives the field name used to refer to it.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasAdministrativeUnitIdentifier extends HasField {

	String FIELD_ADMINISTRATIVE_UNIT_IDENTIFIER = "administrativeUnitIdentifier";

	String getAdministrativeUnitIdentifier();

	void setAdministrativeUnitIdentifier(String administrativeUnitIdentifier);

}
