/*
 * Adds the JSON key for the exercise year, distinct from its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

public interface HasExerciseAsYearDto extends HasExerciseAsYear {

	String JSON_EXERCISE_YEAR = "anneeExercice";

}
