/*
 * Adds the JSON key for the administrative unit employee text, kept apart from its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasAdministrativeUnitEmployeeAsStringDto extends HasAdministrativeUnitEmployeeAsString {

	String JSON_ADMINISTRATIVE_UNIT_EMPLOYEE_AS_STRING = "employeUniteAdministrativeChaine";

}
