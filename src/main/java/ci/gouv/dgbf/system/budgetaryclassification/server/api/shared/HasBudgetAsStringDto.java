/*
 * Adds the JSON key for the budget text, distinct from its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasBudgetAsStringDto extends HasBudgetAsString {

	String JSON_BUDGET_AS_STRING = "budgetChaine";

}
