/*
 * Declares the company record: a primary key, a name, and three boolean flags named
 * krankenversicherung, betrieblicheAltersvorsorge and vermoegenswirksameLeistung, each with its
 * own display label.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface CompanyDef {

	 @WebBeanAttribute()
	 @PrimaryKey
	 long id();

	 @WebBeanAttribute("Name")
	 String name();

	 /**
	  * The flags return primitive boolean, so they cannot be null. Labels may contain umlauts, as
	  * in "Vermögenswirksame Leistung".
	  */
	 @WebBeanAttribute("Krankenversicherung")
	 boolean krankenversicherung();

	 @WebBeanAttribute("Betriebliche Altersvorsorge")
	 boolean betrieblicheAltersvorsorge();

	 @WebBeanAttribute("Vermögenswirksame Leistung")
	 boolean vermoegenswirksameLeistung();
}
