/*
 * Declares a String property holding the budget as text, named by FIELD_BUDGET_AS_STRING.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasBudgetAsString extends HasField {

	String FIELD_BUDGET_AS_STRING = "budgetAsString";

	String getBudgetAsString();

	void setBudgetAsString(String budgetAsString);

}
