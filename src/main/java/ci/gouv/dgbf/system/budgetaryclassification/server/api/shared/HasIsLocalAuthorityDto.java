/*
 * Adds the JSON key for the flag, equal to IsLocalAuthorityFilter.JSON_KEY.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasIsLocalAuthorityDto extends HasIsLocalAuthority {

	String JSON_IS_LOCAL_AUTHORITY = "estCollectivite";

}
