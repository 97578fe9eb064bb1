/*
 * Defines a Bewertung row as the user sees it: who rated, when, which class, an HTML description,
 * a numeric Wertung and the schema used.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface BaUnternehmenBewertungDef {
	@WebBeanAttribute
	@Hidden
	@Sequence
	@PrimaryKey
	long id();

	@WebBeanAttribute
	@Hidden
	Long unternehmenId();

	@WebBeanAttribute("Mitarbeiter")
	String person();

	@WebBeanAttribute("Datum")
	LocalDate datum();

	@WebBeanAttribute("Klasse")
	String bewertungsklasse();

	@WebBeanAttribute("Beschreibung")
	@Html
	String beschreibung();

	@WebBeanAttribute("Wertung")
	Double wertung();

	/**
	 * Shares the label Bewertungsschema with bewertungsschemaName. Because the id is hidden, the
	 * visible column shows the name.
	 */
	@Hidden
	@WebBeanAttribute("Bewertungsschema")
	Long bewertungsschemaId();

	@WebBeanAttribute("Bewertungsschema")
	String bewertungsschemaName();

	/**
	 * Has no label, unlike the other shown attributes.
	 */
	@WebBeanAttribute
	Boolean koKriteriumMissachtet();

}
