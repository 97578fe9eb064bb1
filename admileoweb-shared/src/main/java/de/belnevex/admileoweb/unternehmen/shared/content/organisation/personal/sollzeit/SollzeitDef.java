/*
 * Declares a record keyed by person id and date together, holding an hours value and a timestamp,
 * with von and bis date filters.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.sollzeit;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;
import java.time.LocalDateTime;

@WebControllerDefinition
public interface SollzeitDef {

	@PrimaryKey
	@WebBeanAttribute
	Long personId();

	@PrimaryKey
	@WebBeanAttribute
	LocalDate datum();

	@WebBeanAttribute
	Double stunden();

	@WebBeanAttribute
	LocalDateTime timeStamp();

	@Filter
	LocalDate von();

	@Filter
	LocalDate bis();
}
