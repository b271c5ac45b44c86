/*
 * Tests a round trip for each of the three flags. A source object writes its flag into a fresh
 * filter, and the test checks the value both under the flag's JSON key and through the flag's
 * filter reader. A target object then reads it back. A last test pins down the edge cases: a
 * missing key, null values, overwriting and a null filter.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

/**
 * Carries the three flags between a caller's object and a request filter, as a caller's DTO does.
 */
class FilterFlagsTest {

	/**
	 * A caller's DTO holding the three flags.
	 */
	static class Flags implements FilterHasBudgetIsDefault, FilterHasIsLocalAuthority, FilterHasIsNationalPublicInstitution {
		/**
		 * The fields are package-visible so each test can set the source flag and check the target
		 * flag without going through the accessors.
		 */
		Boolean budgetIsDefault, isLocalAuthority, isNationalPublicInstitution;

		public Boolean getBudgetIsDefault() { return budgetIsDefault; }
		public void setBudgetIsDefault(Boolean value) { budgetIsDefault = value; }
		public Boolean getIsLocalAuthority() { return isLocalAuthority; }
		public void setIsLocalAuthority(Boolean value) { isLocalAuthority = value; }
		public Boolean getIsNationalPublicInstitution() { return isNationalPublicInstitution; }
		public void setIsNationalPublicInstitution(Boolean value) { isNationalPublicInstitution = value; }
	}

	@Test
	void budgetIsDefaultTravelsThroughTheFilter() {
		Flags source = new Flags(), target = new Flags();
		source.budgetIsDefault = true;
		FilterDto filter = new FilterDto();
		source.updateFilterBudgetIsDefault(filter);
		assertEquals(true, filter.getFieldValueAsBooleanByName(HasBudgetIsDefaultDto.JSON_BUDGET_IS_DEFAULT));
		assertEquals(true, BudgetIsDefaultFilter.get(filter));
		target.updateBudgetIsDefault(filter);
		assertEquals(true, target.budgetIsDefault);
	}

	@Test
	void isLocalAuthorityTravelsThroughTheFilter() {
		Flags source = new Flags(), target = new Flags();
		// False is used here so the test tells a stored false apart from a missing key, which
		// reads as null.
		source.isLocalAuthority = false;
		FilterDto filter = new FilterDto();
		source.updateFilterIsLocalAuthority(filter);
		assertEquals(false, filter.getFieldValueAsBooleanByName(HasIsLocalAuthorityDto.JSON_IS_LOCAL_AUTHORITY));
		assertEquals(false, IsLocalAuthorityFilter.get(filter));
		target.updateIsLocalAuthority(filter);
		assertEquals(false, target.isLocalAuthority);
	}

	@Test
	void isNationalPublicInstitutionTravelsThroughTheFilter() {
		Flags source = new Flags(), target = new Flags();
		source.isNationalPublicInstitution = true;
		FilterDto filter = new FilterDto();
		source.updateFilterIsNationalPublicInstitution(filter);
		assertEquals(true, filter.getFieldValueAsBooleanByName(HasIsNationalPublicInstitutionDto.JSON_IS_NATIONAL_PUBLIC_INSTITUTION));
		assertEquals(true, IsNationalPublicInstitutionFilter.get(filter));
		target.updateIsNationalPublicInstitution(filter);
		assertEquals(true, target.isNationalPublicInstitution);
	}

	@Test
	void unsetNullSecondSetAndNullFilterRules() {
		FilterDto filter = new FilterDto();
		Flags flags = new Flags();
		flags.isLocalAuthority = true;
		assertNull(IsLocalAuthorityFilter.get(filter), "a missing key reads as null, not false");
		// Reading an absent key still overwrites: the flag set to true becomes null. A caller that
		// wants to keep its old value must not call update on a filter that lacks the key.
		flags.updateIsLocalAuthority(filter);
		assertNull(flags.isLocalAuthority, "update overwrites the flag with the filter's null");

		IsLocalAuthorityFilter.set(filter, null);
		assertNull(IsLocalAuthorityFilter.get(filter));
		IsLocalAuthorityFilter.set(filter, true);
		IsLocalAuthorityFilter.set(filter, false);
		assertEquals(false, IsLocalAuthorityFilter.get(filter), "a second set overwrites the first");

		// With a null filter the reader must return null and the writer must return without
		// throwing. The write has no assertion, so an exception is its only way to fail.
		assertNull(IsLocalAuthorityFilter.get(null));
		IsLocalAuthorityFilter.set(null, true);
	}

}
