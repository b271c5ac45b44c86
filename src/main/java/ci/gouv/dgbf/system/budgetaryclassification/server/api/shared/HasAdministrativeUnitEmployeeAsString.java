/*
 * Declares a String property holding the administrative unit employee as text.
 * FIELD_ADMINISTRATIVE_UNIT_EMPLOYEE_AS_STRING gives the field name used to refer to it.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasAdministrativeUnitEmployeeAsString extends HasField {

	String FIELD_ADMINISTRATIVE_UNIT_EMPLOYEE_AS_STRING = "administrativeUnitEmployeeAsString";

	String getAdministrativeUnitEmployeeAsString();

	void setAdministrativeUnitEmployeeAsString(String administrativeUnitEmployeeAsString);

}
