/*
 * Declares an annotated controller whose rows hold a numeric id and a boolean flag, filtered by
 * person id and day.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition()
public interface AussendienstRestrictionDef {
	  @WebBeanAttribute
	  @PrimaryKey
	  @Sequence
	  Long id();
	
	  /**
	   * The flag is a primitive boolean, so it cannot be null, unlike the filters.
	   */
	  @WebBeanAttribute
	  boolean isAussendienst();

	  @Filter
	  Long personId();
	  
	  @Filter
	  LocalDate tag();
}
