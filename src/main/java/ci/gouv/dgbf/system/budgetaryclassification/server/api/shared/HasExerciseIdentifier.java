/*
 * Declares a String exercise identifier property, with FIELD_EXERCISE_IDENTIFIER as its field
 * name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasExerciseIdentifier extends HasField {

	String FIELD_EXERCISE_IDENTIFIER = "exerciseIdentifier";

	String getExerciseIdentifier();

	void setExerciseIdentifier(String exerciseIdentifier);

}
