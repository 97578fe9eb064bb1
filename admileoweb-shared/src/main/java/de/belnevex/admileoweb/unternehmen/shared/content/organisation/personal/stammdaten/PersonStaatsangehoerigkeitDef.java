/*
 * Defines one nationality row that links a person id to a country id. Several rows can exist for
 * the same person. Only the country is validated.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonStaatsangehoerigkeitDef {
	@PrimaryKey
	@WebBeanAttribute
	long id();

	@WebBeanAttribute
	Long personId();

	/**
	 * Holds a Long reference rather than a country name. The caption shows it as "Nationalität".
	 */
	@WebBeanAttribute("Nationalität")
	@Validate
	Long countryId();

}
