/*
 * Declares a Boolean local-authority flag that may be null. FilterHasIsLocalAuthority fills it
 * from filters.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasIsLocalAuthority extends HasField {

	String FIELD_IS_LOCAL_AUTHORITY = "isLocalAuthority";

	Boolean getIsLocalAuthority();

	void setIsLocalAuthority(Boolean isLocalAuthority);

}
