/*
 * Adds the JSON key for the flag, equal to BudgetIsDefaultFilter.JSON_KEY.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasBudgetIsDefaultDto extends HasBudgetIsDefault {

	String JSON_BUDGET_IS_DEFAULT = "budgetEstParDefaut";

}
