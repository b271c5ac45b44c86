/*
 * Adds the JSON key for the locality identifier, distinct from its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasLocalityIdentifierDto extends HasLocalityIdentifier {

	String JSON_LOCALITY_IDENTIFIER = "idLocalite";

}
