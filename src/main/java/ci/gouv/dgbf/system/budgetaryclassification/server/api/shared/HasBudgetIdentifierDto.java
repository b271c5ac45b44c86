/*
 * Adds the JSON key for the budget identifier, distinct from its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasBudgetIdentifierDto extends HasBudgetIdentifier {

	String JSON_BUDGET_IDENTIFIER = "idBudget";

}
