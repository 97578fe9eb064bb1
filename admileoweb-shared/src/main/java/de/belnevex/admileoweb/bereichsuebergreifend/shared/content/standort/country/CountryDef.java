/*
 * Declares a country row with a Long primary key, a name, two ISO codes, a nationality and a
 * dialing prefix, plus two Boolean filter methods.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.standort.country;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface CountryDef
{
	@WebBeanAttribute
	@PrimaryKey
	Long id();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("ISO-Code")
	String isoCode2();

	/**
	 * isoCode3 has the same label, ISO-Code, as isoCode2, so the two can only be told apart by
	 * attribute name.
	 */
	@WebBeanAttribute("ISO-Code")
	String isoCode3();

	@WebBeanAttribute("Nationalität")
	String nationalitaet();

	@WebBeanAttribute("Ländervorwahl")
	String laenderVorwahl();

	@Filter
	Boolean sortByNationalitaet();

	@Filter
	Boolean sortForTelephoneNumbers();
}
