/*
 * Declares a payment-method entry with a hidden, sequence-marked primary key and three labelled
 * String attributes for name, short code and description.
 */
package de.belnevex.admileoweb.zentrales.shared.content.zahlungsmodalitaeten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ZahlungsartDef {
	
	/**
	 * Unlike the three String attributes, this primitive long key cannot be null.
	 */
	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	/*ID*/
	long id();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Kurzzeichen")
	String kurzzeichen();

	@WebBeanAttribute("Beschreibung")
	String beschreibung();
	;

}
