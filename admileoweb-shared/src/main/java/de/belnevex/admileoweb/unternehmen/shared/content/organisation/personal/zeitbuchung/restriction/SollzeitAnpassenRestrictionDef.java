/*
 * Declares an annotated controller with description as its single row attribute and primary key,
 * filtered by person id and day.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition()
public interface SollzeitAnpassenRestrictionDef {
	  @WebBeanAttribute
	  @PrimaryKey
	  String description();
	
	  @Filter
	  Long personId();

	  @Filter
	  LocalDate tag();
	  
}
