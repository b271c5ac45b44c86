/*
 * Adds the JSON key for the administrative unit text, distinct from its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasAdministrativeUnitAsStringDto extends HasAdministrativeUnitAsString {

	String JSON_ADMINISTRATIVE_UNIT_AS_STRING = "uniteAdministrativeChaine";

}
