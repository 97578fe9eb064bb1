/*
 * Declares an annotated controller keyed by a description string, queried by person id and day.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition()
public interface KommtGehtBearbeitenTagesweiseRestrictionDef {
	
	  @WebBeanAttribute
	  @PrimaryKey
	  String description();
	
	  /**
	   * Both filters are object types, so null is a possible value for each.
	   */
	  @Filter
	  Long personId();
	  
	  @Filter
	  LocalDate tag();
}
