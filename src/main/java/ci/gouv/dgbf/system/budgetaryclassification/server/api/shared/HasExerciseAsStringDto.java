/*
 * Adds the JSON key for the exercise text, distinct from its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasExerciseAsStringDto extends HasExerciseAsString {

	String JSON_EXERCISE_AS_STRING = "exerciceChaine";

}
