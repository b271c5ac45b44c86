/*
 * Reads and writes the Boolean filter entry keyed "estEpn" on a FilterDto through
 * FilterValueGetter and FilterValueSetter. FilterHasIsNationalPublicInstitution calls both methods
 * to move the flag between a filter and its holder.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.filter.FieldFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueGetter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueSetter;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface IsNationalPublicInstitutionFilter extends FieldFilter {

    /**
     * Same text as HasIsNationalPublicInstitutionDto.JSON_IS_NATIONAL_PUBLIC_INSTITUTION.
     */
    String JSON_KEY = "estEpn";

    static Boolean get(FilterDto filter) {
        return FilterValueGetter.get(filter, d -> d.getFieldValueAsBooleanByName(JSON_KEY));
    }

    static void set(FilterDto filter,Boolean isNationalPublicInstitution ) {
    	FilterValueSetter.set(filter, JSON_KEY, f -> f.getValueAsBoolean(), f -> f.setValueAsBoolean(isNationalPublicInstitution));
    }

}
