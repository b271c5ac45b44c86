// Stand-in for the type of one field of the extension library's FilterDto, which cannot be had
// here: a name and its value.
package ci.gouv.dgbf.extension.server.service.api.request;

/**
 * One named field of a request filter.
 */
public class FilterFieldDto {

	private final String name;
	private Object value;

	public FilterFieldDto(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Boolean getValueAsBoolean() {
		return (Boolean) value;
	}

	public void setValueAsBoolean(Boolean value) {
		this.value = value;
	}

}
