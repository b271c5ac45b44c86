/*
 * Declares a String identifier property for the administrative unit employee.
 * FIELD_ADMINISTRATIVE_UNIT_EMPLOYEE_IDENTIFIER gives the field name used to refer to it.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasAdministrativeUnitEmployeeIdentifier extends HasField {

	String FIELD_ADMINISTRATIVE_UNIT_EMPLOYEE_IDENTIFIER = "administrativeUnitEmployeeIdentifier";

	String getAdministrativeUnitEmployeeIdentifier();

	void setAdministrativeUnitEmployeeIdentifier(String administrativeUnitEmployeeIdentifier);

}
