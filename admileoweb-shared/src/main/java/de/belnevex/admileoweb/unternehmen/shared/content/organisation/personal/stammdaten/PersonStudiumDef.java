/*
 * Declares a person's study record: a person id as key, then three id and text pairs for field of
 * study, degree and grade, where both members of each pair carry the same label string.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonStudiumDef {

	/**
	 * The key is a boxed Long, unlike the primitive long ids in the other definitions here.
	 */
	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	Long personId();

	@WebBeanAttribute("Fachrichtung")
	Long studiengangId();

	@WebBeanAttribute("Fachrichtung")
	String studiengang();

	@WebBeanAttribute("Abschluss")
	Long studiumAbschlussId();

	@WebBeanAttribute("Abschluss")
	String studiumAbschluss();

	@WebBeanAttribute("Note")
	Long studiumNoteId();

	@WebBeanAttribute("Note")
	String studiumNote();

}
