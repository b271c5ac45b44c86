/*
 * Declares a String property holding the section as text, named by FIELD_SECTION_AS_STRING.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasSectionAsString extends HasField {

	String FIELD_SECTION_AS_STRING = "sectionAsString";

	String getSectionAsString();

	void setSectionAsString(String sectionAsString);

}
