/*
 * Adds the JSON key for the administrative unit employee identifier, kept apart from its field
 * name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasAdministrativeUnitEmployeeIdentifierDto extends HasAdministrativeUnitEmployeeIdentifier {

	String JSON_ADMINISTRATIVE_UNIT_EMPLOYEE_IDENTIFIER = "idEmployeUniteAdministrative";

}
