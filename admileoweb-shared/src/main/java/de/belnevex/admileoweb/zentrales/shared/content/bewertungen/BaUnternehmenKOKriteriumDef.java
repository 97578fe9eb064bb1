/*
 * Defines KO criteria rows with a hidden key, a Merkmal name, a minimum score and a class,
 * filtered by Bewertung.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenKOKriteriumDef {
	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	long id();

	@WebBeanAttribute("Merkmal")
	String name();

	/**
	 * Integer minimum, so it may be null, unlike the primitive id.
	 */
	@WebBeanAttribute("Minimale Punkte")
	Integer minPunkte();

	@WebBeanAttribute("F\u00fcr Klasse")
	String klasse();

	/**
	 * Filter only, so criteria rows do not carry the Bewertung id.
	 */
	@Filter
	Long bewertungId();

}
