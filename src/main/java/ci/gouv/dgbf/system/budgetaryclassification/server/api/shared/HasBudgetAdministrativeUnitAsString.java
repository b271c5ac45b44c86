/*
 * Declares a String property holding the budget administrative unit as text.
 * FIELD_BUDGET_ADMINISTRATIVE_UNIT_AS_STRING gives its field name.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasBudgetAdministrativeUnitAsString extends HasField {

	String FIELD_BUDGET_ADMINISTRATIVE_UNIT_AS_STRING = "budgetAdministrativeUnitAsString";

	String getBudgetAdministrativeUnitAsString();

	void setBudgetAdministrativeUnitAsString(String budgetAdministrativeUnitAsString);

}
