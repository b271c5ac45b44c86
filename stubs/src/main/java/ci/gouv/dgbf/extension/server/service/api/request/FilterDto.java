// Stand-in for the extension library's FilterDto, which cannot be had here: a request filter that
// holds named fields.
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.ArrayList;
import java.util.List;

/**
 * A request filter made of named fields.
 */
public class FilterDto {

	private final List<FilterFieldDto> fields = new ArrayList<>();

	/**
	 * Returns the field of that name, or null when the filter has none.
	 */
	public FilterFieldDto getFieldByName(String name) {
		return fields.stream().filter(field -> field.getName().equals(name)).findFirst().orElse(null);
	}

	public FilterFieldDto addField(String name) {
		FilterFieldDto field = new FilterFieldDto(name);
		fields.add(field);
		return field;
	}

	/**
	 * Returns the value of the field of that name as a Boolean, or null when the filter has none.
	 */
	public Boolean getFieldValueAsBooleanByName(String name) {
		FilterFieldDto field = getFieldByName(name);
		return field == null ? null : field.getValueAsBoolean();
	}

}
