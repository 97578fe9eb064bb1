/*
 * Declares report rows as annotated accessors, each keyed by a person and a year and holding
 * vorname, nachname, personalnummer, gleitzeit and resturlaub.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ReportResturlaubUndGleitzeitDef {

	@PrimaryKey
	@WebBeanAttribute
	@Hidden
	long personId();
	
	@PrimaryKey
	@WebBeanAttribute("Jahr")
	int jahr();
	
	@WebBeanAttribute("Vorname")
	String vorname();
	
	@WebBeanAttribute("Nachname")
	String nachname();
	
	@WebBeanAttribute("Personalnummer")
	String personalnummer();


	@WebBeanAttribute("Gleitzeit")
	Double gleitzeit();
	
	@WebBeanAttribute("Resturlaub")
	Double resturlaub();
	
	@Filter
	Long unterhalbVon();
}
