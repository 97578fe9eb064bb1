/*
 * Declares the report row as six annotated attributes, with no filters, parameters or methods.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.ImageUrl;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BuchungszielReportDef {
	@WebBeanAttribute
	@PrimaryKey
	@Sequence
	@Hidden
	Long id();
	
	@WebBeanAttribute("Name")
	String name();
	
	@WebBeanAttribute("Symbol")
	@ImageUrl
	String iconUrl();
	
	@WebBeanAttribute("Nummer")
	String nummer();
	
	@WebBeanAttribute("Projekt")
	String projektName();
	
	@WebBeanAttribute
	boolean selectable();
}
