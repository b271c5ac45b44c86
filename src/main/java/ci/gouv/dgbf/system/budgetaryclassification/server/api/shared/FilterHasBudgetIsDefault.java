/*
 * Copies the budget-is-default flag both ways between a FilterDto and the implementing holder,
 * with BudgetIsDefaultFilter handling the filter side.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasBudgetIsDefault extends HasBudgetIsDefault {

	default void updateBudgetIsDefault(FilterDto filter) {
		setBudgetIsDefault(BudgetIsDefaultFilter.get(filter));
	}

	default void updateFilterBudgetIsDefault(FilterDto filter) {
		BudgetIsDefaultFilter.set(filter,getBudgetIsDefault());
	}

}
