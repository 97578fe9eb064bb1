/*
 * Defines the form for creating a Bewertung: hidden key and owner, a date, an HTML description and
 * one custom action.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface BaUnternehmenBewertungAnlegenDef {
	@WebBeanAttribute
	@Hidden
	@Sequence
	@PrimaryKey
	long id();

	@WebBeanAttribute
	@Hidden
	Long unternehmenId();

	/**
	 * LocalDate here, while the client key DATUM is typed java.util.Date.
	 */
	@WebBeanAttribute("Datum")
	LocalDate datum();

	@WebBeanAttribute("Beschreibung")
	@Html
	String beschreibung();

	/**
	 * Takes no arguments and returns nothing. It is reached by the name held in
	 * M_UPDATE_LIEFERANTEN_KLASSE.
	 */
	@CustomMethod
	void updateLieferantenKlasse();

}
