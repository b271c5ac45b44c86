/*
 * Copies the national-public-institution flag both ways between a FilterDto and the implementing
 * holder. The update method reads the filter into the holder; updateFilter writes the holder's
 * value back through IsNationalPublicInstitutionFilter.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasIsNationalPublicInstitution extends HasIsNationalPublicInstitution {

	default void updateIsNationalPublicInstitution(FilterDto filter) {
		setIsNationalPublicInstitution(IsNationalPublicInstitutionFilter.get(filter));
	}

	default void updateFilterIsNationalPublicInstitution(FilterDto filter) {
		IsNationalPublicInstitutionFilter.set(filter,getIsNationalPublicInstitution());
	}

}
