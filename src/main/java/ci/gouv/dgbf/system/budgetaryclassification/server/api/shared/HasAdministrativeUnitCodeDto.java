/*
 * Adds the JSON key for the administrative unit code, separate from its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasAdministrativeUnitCodeDto extends HasAdministrativeUnitCode {

	String JSON_ADMINISTRATIVE_UNIT_CODE = "codeUniteAdministrative";

}
