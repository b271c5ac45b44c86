/*
 * Declares a String identifier property for the budget administrative unit.
 * FIELD_BUDGET_ADMINISTRATIVE_UNIT_IDENTIFIER gives the field name used to refer to it.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasBudgetAdministrativeUnitIdentifier extends HasField {

	String FIELD_BUDGET_ADMINISTRATIVE_UNIT_IDENTIFIER = "budgetAdministrativeUnitIdentifier";

	String getBudgetAdministrativeUnitIdentifier();

	void setBudgetAdministrativeUnitIdentifier(String budgetAdministrativeUnitIdentifier);

}
