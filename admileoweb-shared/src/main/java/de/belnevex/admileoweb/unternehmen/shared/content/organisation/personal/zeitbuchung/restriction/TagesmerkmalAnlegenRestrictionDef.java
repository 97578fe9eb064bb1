/*
 * Declares an annotated controller whose only row attribute and key is a description string,
 * filtered by a person id and a day.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition()
public interface TagesmerkmalAnlegenRestrictionDef {
	  @WebBeanAttribute
	  @PrimaryKey
	  String description();

	  /**
	   * Both filters are object types, so either may be null.
	   */
	  @Filter
	  Long personId();

	  @Filter
	  LocalDate tag();
}
