/*
 * Declares a record with a primitive key marked as a sequence, an institute given as an id and a
 * text under the same "Institut" label, and a free-text Versicherungsnummer.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonVermoegenswirksameLeistungenDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long id();

	/**
	 * Carries the same label as institut below, so the id and its display text form one field.
	 */
	@WebBeanAttribute("Institut")
	Long institutId();

	@WebBeanAttribute("Institut")
	String institut();

	@WebBeanAttribute("Versicherungsnummer")
	String versicherungsnummer();

}
