/*
 * Declares a payment-due-term entry with the same four attributes as ZahlungsartDef: a hidden,
 * sequence-marked primary key and labelled name, short code and description strings.
 */
package de.belnevex.admileoweb.zentrales.shared.content.zahlungsmodalitaeten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ZahlungszielDef {
	
	/**
	 * The primitive long key cannot be null, unlike the three String attributes.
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
