// Stand-in for the extension library's FilterValueSetter, which cannot be had here: writes a value
// into the field of a request filter that has the given name, adding the field when it is missing.
package ci.gouv.dgbf.extension.server.service.api.filter;

import java.util.function.Consumer;
import java.util.function.Function;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterFieldDto;

/**
 * Writes a value into a named field of a request filter.
 */
public interface FilterValueSetter {

	/**
	 * Does nothing and returns null for a null filter; else returns what the getter reads from the
	 * field once the setter has been applied to it.
	 */
	static <T> T set(FilterDto filter, String name, Function<FilterFieldDto, T> getter, Consumer<FilterFieldDto> setter) {
		if (filter == null)
			return null;
		FilterFieldDto field = filter.getFieldByName(name);
		if (field == null)
			field = filter.addField(name);
		setter.accept(field);
		return getter.apply(field);
	}

}
