/*
 * Declares a Boolean national-public-institution flag, which may also be null.
 * FilterHasIsNationalPublicInstitution copies it to and from filters.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasIsNationalPublicInstitution extends HasField {

	String FIELD_IS_NATIONAL_PUBLIC_INSTITUTION = "isNationalPublicInstitution";

	Boolean getIsNationalPublicInstitution();

	void setIsNationalPublicInstitution(Boolean isNationalPublicInstitution);

}
