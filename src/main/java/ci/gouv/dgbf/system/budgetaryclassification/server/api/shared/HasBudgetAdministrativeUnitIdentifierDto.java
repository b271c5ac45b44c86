/*
 * Adds the JSON key for the budget administrative unit identifier, kept apart from its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasBudgetAdministrativeUnitIdentifierDto extends HasBudgetAdministrativeUnitIdentifier {

	String JSON_BUDGET_ADMINISTRATIVE_UNIT_IDENTIFIER = "idUniteAdministrativeBudget";

}
