/*
 * Declares a String section identifier property, with FIELD_SECTION_IDENTIFIER as its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasSectionIdentifier extends HasField {

	String FIELD_SECTION_IDENTIFIER = "sectionIdentifier";

	String getSectionIdentifier();

	void setSectionIdentifier(String sectionIdentifier);

}
