/*
 * Declares one row per person and day for the compact time-account view. personId and tag together
 * form the primary key, so one person has at most one row per date. The hidden flags mark the
 * row's day, and selectedDate is a filter rather than a field.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitkonto;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;

@WebControllerDefinition
public interface ZeitkontoAppDef {

	/**
	 * Hidden and part of the key, so rows stay distinct per person without showing the id as a
	 * column.
	 */
	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	long personId();

	@WebBeanAttribute("Datum")
	@PrimaryKey
	LocalDate tag();

	@WebBeanAttribute("Arbeitszeit (netto)")
	Duration arbeitszeitNettoDuration();

	@WebBeanAttribute("Saldo")
	Duration saldo();

	@WebBeanAttribute
	@Hidden
	boolean aktuellerTag();

	@WebBeanAttribute
	@Hidden
	boolean wochenendTag1();

	@WebBeanAttribute
	@Hidden
	boolean wochenendTag2();

	@WebBeanAttribute
	String kommen();

	@WebBeanAttribute
	String gehen();

	/**
	 * A filter, not a row attribute, so it takes part in selecting rows but is not declared as a
	 * field of any row.
	 */
	@Filter
	LocalDate selectedDate();
}
