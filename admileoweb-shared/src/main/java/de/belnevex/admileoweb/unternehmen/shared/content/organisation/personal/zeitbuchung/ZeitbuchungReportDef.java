/*
 * Declares, only through annotations, a controller's row shape: four row attributes plus three
 * filter values that carry no @WebBeanAttribute and so are not row attributes.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition()
public interface ZeitbuchungReportDef {
	@WebBeanAttribute
	@PrimaryKey
	LocalDate date();
	
	@WebBeanAttribute
	@PrimaryKey
	String person();
	
	@WebBeanAttribute
	String kommtGeht();
	
	@WebBeanAttribute
	boolean error();
	
	/**
	 * All three filters use wrapper types, so each can hold null.
	 */
	@Filter
	Integer month();
	
	@Filter
	Integer year();
	
	@Filter
	Long unterhalbVonBuchungsziel();
}
