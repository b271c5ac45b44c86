// Stand-in for the extension library's FilterValueGetter, which cannot be had here: reads a value
// from a request filter, null for a null filter.
package ci.gouv.dgbf.extension.server.service.api.filter;

import java.util.function.Function;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

/**
 * Reads a value from a request filter.
 */
public interface FilterValueGetter {

	static <T> T get(FilterDto filter, Function<FilterDto, T> getter) {
		return filter == null ? null : getter.apply(filter);
	}

}
