/*
 * Declares a String property holding the locality as text, named by FIELD_LOCALITY_AS_STRING.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasLocalityAsString extends HasField {

	String FIELD_LOCALITY_AS_STRING = "localityAsString";

	String getLocalityAsString();

	void setLocalityAsString(String localityAsString);

}
