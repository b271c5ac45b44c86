/*
 * Reads and writes the Boolean filter entry keyed "estCollectivite" on a FilterDto through
 * FilterValueGetter and FilterValueSetter. FilterHasIsLocalAuthority calls both methods to move
 * the flag between a filter and its holder.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.filter.FieldFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueGetter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueSetter;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface IsLocalAuthorityFilter extends FieldFilter {

    /**
     * Same text as HasIsLocalAuthorityDto.JSON_IS_LOCAL_AUTHORITY.
     */
    String JSON_KEY = "estCollectivite";

    static Boolean get(FilterDto filter) {
        return FilterValueGetter.get(filter, d -> d.getFieldValueAsBooleanByName(JSON_KEY));
    }

    static void set(FilterDto filter,Boolean isLocalAuthority ) {
    	FilterValueSetter.set(filter, JSON_KEY, f -> f.getValueAsBoolean(), f -> f.setValueAsBoolean(isLocalAuthority));
    }

}
