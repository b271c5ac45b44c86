/*
 * Declares a String budget identifier property, with FIELD_BUDGET_IDENTIFIER as its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasBudgetIdentifier extends HasField {

	String FIELD_BUDGET_IDENTIFIER = "budgetIdentifier";

	String getBudgetIdentifier();

	void setBudgetIdentifier(String budgetIdentifier);

}
