/*
 * Declares a result whose only attribute, description, is also its primary key, so rows are told
 * apart by their text alone; person, buchungsziel, day and Leistung carry @Filter but not
 * @WebBeanAttribute.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stundenbuchungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface LeistungBearbeitenRestrictionDef {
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
