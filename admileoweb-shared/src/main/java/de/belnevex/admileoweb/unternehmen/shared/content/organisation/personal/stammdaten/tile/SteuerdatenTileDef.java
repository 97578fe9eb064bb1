/*
 * Declares a person's tax and social insurance data as one record keyed by personId: social
 * insurance number, number of children, marital status, religion, tax id, tax class and factor.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten.tile;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface SteuerdatenTileDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	Long personId();

	@WebBeanAttribute("Sozialversicherungsnummer")
	String sozialversicherungsnummer();

	@WebBeanAttribute("Anzahl Kinder")
	Integer anzahlKinder();

	@WebBeanAttribute("Familienstand")
	String familienstand();

	/**
	 * The method aktuelleReligion is labelled just "Religion".
	 */
	@WebBeanAttribute("Religion")
	String aktuelleReligion();

	@WebBeanAttribute("Steueridentifikationsnummer")
	String steueridentifikationsnummer();

	@WebBeanAttribute("Steuerklasse")
	String steuerklasse();

	@WebBeanAttribute("Faktor")
	Double faktor();

}
