/*
 * Declares a String property holding the exercise as text, named by FIELD_EXERCISE_AS_STRING.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasExerciseAsString extends HasField {

	String FIELD_EXERCISE_AS_STRING = "exerciseAsString";

	String getExerciseAsString();

	void setExerciseAsString(String exerciseAsString);

}
