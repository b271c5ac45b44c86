/*
 * Adds the JSON key for the section text, distinct from its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasSectionAsStringDto extends HasSectionAsString {

	String JSON_SECTION_AS_STRING = "sectionChaine";

}
