/*
 * Defines a person's tax master data with a hidden, sequence-backed Long key, social insurance
 * number, child count and marital status. Marital status is split into display text and a Long
 * reference.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonSteuerdatenDef {
	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	Long id();

	@WebBeanAttribute("Sozialversicherungsnummer")
	String sozialversicherungsnummer();

	@WebBeanAttribute("Anzahl Kinder")
	Integer anzahlKinder();

	@WebBeanAttribute("Familienstand")
	String familienstand();

	/**
	 * This id pairs with familienstand above, but carries its own caption.
	 */
	@WebBeanAttribute("Familienstatus")
	Long familienstandId();

}
