/*
 * Copies the local-authority flag both ways between a FilterDto and the implementing holder, with
 * IsLocalAuthorityFilter handling the filter side.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasIsLocalAuthority extends HasIsLocalAuthority {

	default void updateIsLocalAuthority(FilterDto filter) {
		setIsLocalAuthority(IsLocalAuthorityFilter.get(filter));
	}

	default void updateFilterIsLocalAuthority(FilterDto filter) {
		IsLocalAuthorityFilter.set(filter,getIsLocalAuthority());
	}

}
