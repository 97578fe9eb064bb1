/*
 * Declares VerteilterUrlaub rows carrying an hour count per person and day, with von and bis as
 * filter inputs.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.auslastung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface VerteilterUrlaubDef {

	/**
	 * Unlike UrlaubTagesanteilDef, the key is only personId and datum, so there is at most one
	 * hours value per person and day.
	 */
	@PrimaryKey
	@WebBeanAttribute
	Long personId();

	@PrimaryKey
	@WebBeanAttribute
	LocalDate datum();

	@WebBeanAttribute
	Double dauerInStunden();

	@Filter
	LocalDate von();

	@Filter
	LocalDate bis();

}
