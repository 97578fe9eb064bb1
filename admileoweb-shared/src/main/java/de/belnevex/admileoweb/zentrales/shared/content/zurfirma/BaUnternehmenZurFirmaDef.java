/*
 * Declares the company master record: a hidden primary key, numbers, names, a branch value split
 * into hidden ID and visible text, web details and three flags. @Validate marks only the number
 * and the website, and only the website also carries @Html.
 */
package de.belnevex.admileoweb.zentrales.shared.content.zurfirma;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenZurFirmaDef {
	
	@WebBeanAttribute
	@PrimaryKey
	@Sequence
    @Hidden
	/*ID*/
	long id();

	/**
	 * The empty annotation gives typ no display label, the same as the unlabelled ID.
	 */
	@WebBeanAttribute()
	String typ();

	@WebBeanAttribute("Nummer")
    @Validate
	Long nummer();

	@WebBeanAttribute("Betriebsnummer")
	Long betriebsnummer();

	@WebBeanAttribute("Eigene Referenznummer")
	String eigeneReferenznummer();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Erweiterter Name")
	String erweiterterName();

	@WebBeanAttribute("Kurzzeichen")
	String kurzzeichen();

	/**
	 * This hidden ID and the visible text below share the label "Branche", so only the text
	 * appears under it.
	 */
	@WebBeanAttribute("Branche")
	@Hidden
	Long brancheId();

	@WebBeanAttribute("Branche")
	String branche();

	@WebBeanAttribute("Domäne")
	String domain();

	@WebBeanAttribute("Webseite")
    @Html
    @Validate
	String website();

	@WebBeanAttribute("Klassifizierung")
	String klassifizierung();

	@WebBeanAttribute("Export erlaubt")
	Boolean exportErlaubt();

	@WebBeanAttribute("Flag A")
	Boolean flagA();

	@WebBeanAttribute("Flag B")
	Boolean flagB();
	;

}
