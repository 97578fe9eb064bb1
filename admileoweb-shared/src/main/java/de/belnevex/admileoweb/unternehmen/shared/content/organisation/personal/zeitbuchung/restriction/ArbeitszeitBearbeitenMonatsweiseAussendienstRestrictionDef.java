/*
 * Declares an annotated controller whose rows carry a description string as their only attribute
 * and key, queried by a person id and a month.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition()
public interface ArbeitszeitBearbeitenMonatsweiseAussendienstRestrictionDef {
	  @WebBeanAttribute
	  @PrimaryKey
	  String description();
	
	  /**
	   * The filters are wrapper and object types, so either may hold null.
	   */
	  @Filter
	  Long personId();

	  @Filter
	  LocalDate monat();
	  
}
