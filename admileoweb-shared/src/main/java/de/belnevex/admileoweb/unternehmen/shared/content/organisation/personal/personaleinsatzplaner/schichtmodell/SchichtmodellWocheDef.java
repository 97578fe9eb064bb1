/*
 * Declares a SchichtmodellWoche record: an id, a schichtmodell reference value, a week number and
 * seven per-day Long values.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtmodell;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface SchichtmodellWocheDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long id();

	/**
	 * Unlike the other non-id attributes in this interface, this one has no display label.
	 */
	@WebBeanAttribute
	Long schichtmodell();

	/**
	 * A primitive int, so wochenNummer cannot be null.
	 */
	@WebBeanAttribute(value = "Woche")
	int wochenNummer();

	/**
	 * The day accessors are labelled by position, from Tag 1 for schichtMontag to Tag 7 for
	 * schichtSonntag. Each one is a boxed Long, so any single day may be null.
	 */
	@WebBeanAttribute(value = "Tag 1")
	Long schichtMontag();

	@WebBeanAttribute(value = "Tag 2")
	Long schichtDienstag();

	@WebBeanAttribute(value = "Tag 3")
	Long schichtMittwoch();

	@WebBeanAttribute(value = "Tag 4")
	Long schichtDonnerstag();

	@WebBeanAttribute(value = "Tag 5")
	Long schichtFreitag();

	@WebBeanAttribute(value = "Tag 6")
	Long schichtSamstag();

	@WebBeanAttribute(value = "Tag 7")
	Long schichtSonntag();
}
