/*
 * Declares a Schichtmodell record as annotated accessors: a hidden primary-key id, a name and two
 * integer fields labelled Wochenstart and Anzahl Tage.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtmodell;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface SchichtmodellDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long id();

	@WebBeanAttribute(value = "Name")
	String name();

	/**
	 * wochenstart and anzahlTage are primitive int, so they can never be null, unlike the boxed
	 * Long fields in the other definitions.
	 */
	@WebBeanAttribute(value = "Wochenstart")
	int wochenstart();

	@WebBeanAttribute(value = "Anzahl Tage")
	int anzahlTage();


}
