/*
 * Declares a flat record keyed by personId that gathers a person's name, a bearbeiter's contact
 * details, and the company's name, two address lines and logo image.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Image;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface StammdatenReportDef {

	/**
	 * No attribute in this definition passes a label string, unlike the other definitions here.
	 */
	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	Long personId();

	@WebBeanAttribute
	@Hidden
	Long bearbeiterId();

	@WebBeanAttribute
	String personName();

	@WebBeanAttribute
	String bearbeiterName();

	@WebBeanAttribute
	String bearbeiterTelefonBuero();

	@WebBeanAttribute
	String bearbeiterTelefonMobil();

	@WebBeanAttribute
	String bearbeiterEMail();

	@WebBeanAttribute
	String companyName();

	@WebBeanAttribute
	String companyStreetAndNumber();

	@WebBeanAttribute
	String companyZipAndCity();

	@WebBeanAttribute
	@Image
	byte[] logo();

}
