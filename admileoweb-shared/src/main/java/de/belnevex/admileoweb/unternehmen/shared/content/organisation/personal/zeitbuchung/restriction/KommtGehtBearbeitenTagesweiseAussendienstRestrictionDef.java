/*
 * Declares an annotated controller whose one row attribute, description, is also its key, with a
 * person id and a day as filters.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition()
public interface KommtGehtBearbeitenTagesweiseAussendienstRestrictionDef {
	  @WebBeanAttribute
	  @PrimaryKey
	  String description();
	
	  /**
	   * personId and tag are filters only, so they are not returned per row, and they may hold
	   * null.
	   */
	  @Filter
	  Long personId();
	  
	  @Filter
	  LocalDate tag();
}
