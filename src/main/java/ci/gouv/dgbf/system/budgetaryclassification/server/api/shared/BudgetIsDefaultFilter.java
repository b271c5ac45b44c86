/*
 * Reads and writes the Boolean filter entry keyed "budgetEstParDefaut" on a FilterDto through
 * FilterValueGetter and FilterValueSetter. FilterHasBudgetIsDefault calls both methods to move the
 * value between a filter and its holder.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.filter.FieldFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueGetter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueSetter;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface BudgetIsDefaultFilter extends FieldFilter {

    /**
     * Same text as HasBudgetIsDefaultDto.JSON_BUDGET_IS_DEFAULT.
     */
    String JSON_KEY = "budgetEstParDefaut";

    static Boolean get(FilterDto filter) {
        return FilterValueGetter.get(filter, d -> d.getFieldValueAsBooleanByName(JSON_KEY));
    }

    static void set(FilterDto filter,Boolean isBudgetDefault ) {
    	FilterValueSetter.set(filter, JSON_KEY, f -> f.getValueAsBoolean(), f -> f.setValueAsBoolean(isBudgetDefault));
    }

}
