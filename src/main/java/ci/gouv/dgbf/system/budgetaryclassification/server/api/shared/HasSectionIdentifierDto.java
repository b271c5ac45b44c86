/*
 * Adds the JSON key for the section identifier, distinct from its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasSectionIdentifierDto extends HasSectionIdentifier {

	String JSON_SECTION_IDENTIFIER = "idSection";

}
