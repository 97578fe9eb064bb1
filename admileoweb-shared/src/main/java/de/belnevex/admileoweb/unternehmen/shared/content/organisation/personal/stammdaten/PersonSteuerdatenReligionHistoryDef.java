/*
 * Defines one dated religion entry per row, with hidden primary and person keys, a status text,
 * religion text and id, and a validated start date. Rows linked to the same personId form that
 * person's history.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface PersonSteuerdatenReligionHistoryDef {
	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long id();

	@WebBeanAttribute
	@Hidden
	Long personId();

	@WebBeanAttribute("Status")
	String status();

	@WebBeanAttribute("Religion")
	String religion();

	@WebBeanAttribute("Religion ID")
	Long religionId();

	/**
	 * Only the start date is validated, and no end date is stored on the row.
	 */
	@WebBeanAttribute("Gültig ab")
	@Validate
	LocalDate gueltigAb();

	/**
	 * Shares the caption "Religion" with religion, but is a separate String attribute.
	 */
	@WebBeanAttribute("Religion")
	String aktuelleReligion();
}
