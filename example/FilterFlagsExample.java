/*
 * Fills three Boolean flags from the command-line arguments and writes them into a request filter
 * through the flag interfaces' update-filter methods. It then prints the filter's value under each
 * flag's JSON key, reads the filter back into a fresh object and prints that object's flags. The
 * printed filter values come from looking up those keys, so they show what the update-filter calls
 * stored.
 */
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.shared.*;

/**
 * Writes the three flags given as arguments (default budget, local authority, national public
 * institution; a missing one stays unset) from one caller's object into a filter, copies the
 * filter onto a second object and prints both.
 */
public class FilterFlagsExample {

	/**
	 * A caller's DTO holding the three flags.
	 */
	static class Flags implements FilterHasBudgetIsDefault, FilterHasIsLocalAuthority, FilterHasIsNationalPublicInstitution {
		Boolean budgetIsDefault, isLocalAuthority, isNationalPublicInstitution;

		public Boolean getBudgetIsDefault() { return budgetIsDefault; }
		public void setBudgetIsDefault(Boolean value) { budgetIsDefault = value; }
		public Boolean getIsLocalAuthority() { return isLocalAuthority; }
		public void setIsLocalAuthority(Boolean value) { isLocalAuthority = value; }
		public Boolean getIsNationalPublicInstitution() { return isNationalPublicInstitution; }
		public void setIsNationalPublicInstitution(Boolean value) { isNationalPublicInstitution = value; }
	}

	/**
	 * Returns null when the argument is absent, so that flag stays unset. Otherwise
	 * Boolean.valueOf gives true only for "true" in any letter case, so the arguments "TRUE yes"
	 * give true, false and null.
	 */
	static Boolean flag(String[] args, int index) {
		return index < args.length ? Boolean.valueOf(args[index]) : null;
	}

	public static void main(String[] args) {
		Flags source = new Flags();
		source.setBudgetIsDefault(flag(args, 0));
		source.setIsLocalAuthority(flag(args, 1));
		source.setIsNationalPublicInstitution(flag(args, 2));

		FilterDto filter = new FilterDto();
		source.updateFilterBudgetIsDefault(filter);
		source.updateFilterIsLocalAuthority(filter);
		source.updateFilterIsNationalPublicInstitution(filter);
		for (String key : new String[] { HasBudgetIsDefaultDto.JSON_BUDGET_IS_DEFAULT, HasIsLocalAuthorityDto.JSON_IS_LOCAL_AUTHORITY,
				HasIsNationalPublicInstitutionDto.JSON_IS_NATIONAL_PUBLIC_INSTITUTION })
			System.out.println("filter " + key + " = " + filter.getFieldValueAsBooleanByName(key));

		// A second, empty object receives the values read back from the filter, which shows the
		// round trip.
		Flags target = new Flags();
		target.updateBudgetIsDefault(filter);
		target.updateIsLocalAuthority(filter);
		target.updateIsNationalPublicInstitution(filter);
		System.out.println("copy budgetIsDefault = " + target.getBudgetIsDefault());
		System.out.println("copy isLocalAuthority = " + target.getIsLocalAuthority());
		System.out.println("copy isNationalPublicInstitution = " + target.getIsNationalPublicInstitution());
	}

}
