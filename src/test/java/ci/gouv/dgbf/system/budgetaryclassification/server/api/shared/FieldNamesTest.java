/*
 * Scans the compiled Has… types of this package by reflection. It requires every FIELD_ constant
 * to name a property that the same type declares both a getter and a setter for. A second test
 * ties each flag's JSON key to the key used by that flag's filter.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Checks that each field name and JSON key of the package names what it stands for.
 */
class FieldNamesTest {

	@Test
	void eachFieldConstantNamesThePropertyOfItsOwnAccessors() throws Exception {
		Package library = HasBudgetIdentifier.class.getPackage();
		File folder = new File(HasBudgetIdentifier.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Lists the package's class files in the folder the classes were loaded from, so only
		// types compiled into that folder are scanned.
		String[] names = new File(folder, library.getName().replace('.', '/')).list();
		List<String> checked = new ArrayList<>();
		for (String name : names) {
			if (!name.startsWith("Has") || !name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(library.getName() + "." + name.substring(0, name.length() - ".class".length()));
			// Only declared methods count, so accessors inherited from another interface do not
			// satisfy the check.
			List<String> methods = Arrays.stream(type.getDeclaredMethods()).map(Method::getName).toList();
			for (Field constant : type.getDeclaredFields()) {
				if (!constant.getName().startsWith("FIELD_"))
					continue;
				String property = (String) constant.get(null);
				// Capitalizes the first letter: a constant holding budgetIsDefault requires
				// getBudgetIsDefault and setBudgetIsDefault.
				String accessor = Character.toUpperCase(property.charAt(0)) + property.substring(1);
				assertTrue(methods.contains("get" + accessor) && methods.contains("set" + accessor),
						type.getSimpleName() + "." + constant.getName() + " names " + property + " but its accessors are " + methods);
				checked.add(property);
			}
		}
		// Fails when no constant was found, so an empty scan cannot pass.
		assertFalse(checked.isEmpty());
	}

	@Test
	void flagJsonKeysEqualTheirFilterKeys() {
		assertEquals(BudgetIsDefaultFilter.JSON_KEY, HasBudgetIsDefaultDto.JSON_BUDGET_IS_DEFAULT);
		assertEquals(IsLocalAuthorityFilter.JSON_KEY, HasIsLocalAuthorityDto.JSON_IS_LOCAL_AUTHORITY);
		assertEquals(IsNationalPublicInstitutionFilter.JSON_KEY, HasIsNationalPublicInstitutionDto.JSON_IS_NATIONAL_PUBLIC_INSTITUTION);
	}

}
