/*
 * Declares a restriction result identified only by its description, narrowed by four @Filter
 * inputs for person, buchungsziel, day and Leistung that are not row attributes; the day is a
 * LocalDate.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stundenbuchungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface LeistungEntsperrenRestrictionDef {
	@WebBeanAttribute
	@PrimaryKey
	String description();

	@Filter
	Long personId();

	@Filter
	Long buchungszielId();

	@Filter
	LocalDate tag();

	@Filter
	Long leistungId();
}
