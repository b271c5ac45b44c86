/*
 * Declares a String property holding the administrative unit as text.
 * FIELD_ADMINISTRATIVE_UNIT_AS_STRING gives its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasAdministrativeUnitAsString extends HasField {

	String FIELD_ADMINISTRATIVE_UNIT_AS_STRING = "administrativeUnitAsString";

	String getAdministrativeUnitAsString();

	void setAdministrativeUnitAsString(String administrativeUnitAsString);

}
