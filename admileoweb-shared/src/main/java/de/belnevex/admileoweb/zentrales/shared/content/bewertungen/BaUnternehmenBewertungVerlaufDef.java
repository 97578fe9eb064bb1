/*
 * Defines history points of a Bewertung, keyed by date and narrowed by Unternehmen and
 * Bewertungsmerkmal filters.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface BaUnternehmenBewertungVerlaufDef {
	/**
	 * The date alone is the primary key, so within one result each date identifies a single row.
	 */
	@WebBeanAttribute
	@PrimaryKey
	LocalDate datum();

	@WebBeanAttribute
	String name();

	@WebBeanAttribute
	Integer punkte();

	@WebBeanAttribute
	Double punkteNormalisiert();

	@WebBeanAttribute
	String color();

	/**
	 * This filter and bewertungsmerkmalId select which history is returned. Neither is part of a
	 * row.
	 */
	@Filter
	Long unternehmenId();

	@Filter
	Long bewertungsmerkmalId();

}
