/*
 * Adds the JSON key for the budget administrative unit text, kept apart from its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasBudgetAdministrativeUnitAsStringDto extends HasBudgetAdministrativeUnitAsString {

	String JSON_BUDGET_ADMINISTRATIVE_UNIT_AS_STRING = "uniteAdministrativeBudgetChaine";

}
