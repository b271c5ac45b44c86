/*
 * Declares an Integer exercise year property; the field-name constant and accessors use
 * exerciseYear, not exerciseAsYear.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasExerciseAsYear extends HasField {

	String FIELD_EXERCISE_YEAR = "exerciseYear";

	Integer getExerciseYear();

	void setExerciseYear(Integer exerciseYear);

}
