package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

/**
 * Exposes the locality identifier, with its field name as a constant.
 */
public interface HasLocalityIdentifier extends HasField {

	String FIELD_LOCALITY_IDENTIFIER = "localityIdentifier";

	String getLocalityIdentifier();

	void setLocalityIdentifier(String localityIdentifier);

}
