/*
 * Adds the JSON key for the administrative unit identifier, distinct from its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasAdministrativeUnitIdentifierDto extends HasAdministrativeUnitIdentifier {

	String JSON_ADMINISTRATIVE_UNIT_IDENTIFIER = "idUniteAdministrative";

}
