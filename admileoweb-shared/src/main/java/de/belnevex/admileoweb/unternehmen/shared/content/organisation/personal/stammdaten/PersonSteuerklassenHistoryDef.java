/*
 * Defines one dated tax-class entry per row, with hidden primary and person keys. Faktor and the
 * start date are validated. A primitive active flag, also hidden, marks the row and is therefore
 * never null.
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
public interface PersonSteuerklassenHistoryDef {
	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	Long id();

	@WebBeanAttribute
	@Hidden
	Long personId();

	@WebBeanAttribute("Status")
	String status();

	/**
	 * Primitive boolean, so an entry is always either active or inactive and never unset.
	 */
	@WebBeanAttribute
	@Hidden
	boolean active();

	@WebBeanAttribute("Steuerklasse")
	String steuerklasse();

	@WebBeanAttribute("Faktor")
	@Validate
	Double faktor();

	@WebBeanAttribute("Gültig ab")
	@Validate
	LocalDate gueltigAb();
}
