/*
 * Declares per-day UrlaubTagesanteil rows, each holding hours and a status string for one person,
 * day and Urlaub id, with von and bis as date filter inputs.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.auslastung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface UrlaubTagesanteilDef {

	/**
	 * Three attributes form the key, so one person may have several entries on the same day when
	 * their urlaubId differs.
	 */
	@PrimaryKey
	@WebBeanAttribute
	Long personId();

	@PrimaryKey
	@WebBeanAttribute
	LocalDate datum();

	@PrimaryKey
	@WebBeanAttribute
	Long urlaubId();

	@WebBeanAttribute
	Double dauerInStunden();

	@WebBeanAttribute
	String status();

	@Filter
	LocalDate von();

	@Filter
	LocalDate bis();
}
