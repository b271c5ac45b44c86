package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

/**
 * The field constant names localityIdentifier, while the accessors below carry administrative unit
 * names.
 */
public interface HasLocalityIdentifier extends HasField {

	String FIELD_LOCALITY_IDENTIFIER = "localityIdentifier";

	String getAdministrativeUnitIdentifier();

	void setAdministrativeUnitIdentifier(String administrativeUnitIdentifier);

}
