/*
 * Declares an annotated controller whose one row attribute, description, is also its primary key;
 * rows are filtered by person id and day.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition()
public interface ArbeitszeitBearbeitenTagesweiseRestrictionDef {
	
	  @WebBeanAttribute
	  @PrimaryKey
	  String description();
	
	  /**
	   * The filters are Long and LocalDate, so null is a possible value for each.
	   */
	  @Filter
	  Long personId();
	  
	  @Filter
	  LocalDate tag();
}
