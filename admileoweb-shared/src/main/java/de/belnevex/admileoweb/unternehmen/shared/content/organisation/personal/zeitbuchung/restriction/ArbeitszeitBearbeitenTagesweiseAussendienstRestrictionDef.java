/*
 * Declares an annotated controller keyed by a description string, with a person id and a single
 * day as filter values.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition()
public interface ArbeitszeitBearbeitenTagesweiseAussendienstRestrictionDef {
	  @WebBeanAttribute
	  @PrimaryKey
	  String description();
	
	  /**
	   * Person id and day are filters only, not row attributes, and being object types they may
	   * hold null.
	   */
	  @Filter
	  Long personId();
	  
	  @Filter
	  LocalDate tag();
}
