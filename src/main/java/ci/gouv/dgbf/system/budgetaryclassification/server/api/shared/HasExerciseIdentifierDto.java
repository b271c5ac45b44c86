/*
 * Adds the JSON key for the exercise identifier, distinct from its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasExerciseIdentifierDto extends HasExerciseIdentifier {

	String JSON_EXERCISE_IDENTIFIER = "idExercice";

}
