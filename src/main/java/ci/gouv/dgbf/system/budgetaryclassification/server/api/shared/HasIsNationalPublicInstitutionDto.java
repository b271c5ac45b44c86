/*
 * Adds the JSON key for the flag, equal to IsNationalPublicInstitutionFilter.JSON_KEY.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasIsNationalPublicInstitutionDto extends HasIsNationalPublicInstitution {

	String JSON_IS_NATIONAL_PUBLIC_INSTITUTION = "estEpn";

}
