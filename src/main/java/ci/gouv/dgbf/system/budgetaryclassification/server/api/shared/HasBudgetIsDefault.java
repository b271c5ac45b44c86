/*
 * Declares a Boolean budget-is-default flag, so the value may also be null.
 * FilterHasBudgetIsDefault fills it from filters.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasBudgetIsDefault extends HasField {

	String FIELD_BUDGET_IS_DEFAULT = "budgetIsDefault";

	Boolean getBudgetIsDefault();

	void setBudgetIsDefault(Boolean budgetIsDefault);

}
