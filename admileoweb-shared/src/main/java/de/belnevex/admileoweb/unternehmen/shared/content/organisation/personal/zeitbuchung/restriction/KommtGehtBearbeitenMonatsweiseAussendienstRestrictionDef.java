/*
 * Declares an annotated controller keyed by a description string, filtered by a person id and a
 * month.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition()
public interface KommtGehtBearbeitenMonatsweiseAussendienstRestrictionDef {
	  @WebBeanAttribute
	  @PrimaryKey
	  String description();
	
	  @Filter
	  Long personId();
	
	  @Filter
	  LocalDate monat();
}
