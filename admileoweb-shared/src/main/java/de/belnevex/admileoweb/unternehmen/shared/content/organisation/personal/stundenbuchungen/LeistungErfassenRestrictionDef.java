/*
 * Declares a restriction result keyed by its description text and narrowed by four @Filter inputs;
 * the day filter is tage, a String, where the sibling restrictions use a LocalDate tag.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stundenbuchungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface LeistungErfassenRestrictionDef {
	@WebBeanAttribute
		@PrimaryKey
		String description();

	@Filter
		Long personId();

	@Filter
		Long buchungszielId();

	@Filter
		String tage();

	@Filter
		Long leistungId();
}
