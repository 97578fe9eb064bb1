/*
 * Declares the Leistungsart record with a primary key and a name. It also has two @Filter members,
 * kostenstelleId and kostenstelleDate, which carry no @WebBeanAttribute and therefore no label.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface LeistungsartDef {

	 @WebBeanAttribute()
	 @PrimaryKey
	 long id();

	 @WebBeanAttribute("Name")
	 String name();

	 /**
	  * A boxed Long, so this filter value may be null, unlike the primitive id.
	  */
	 @Filter
	 Long kostenstelleId();

	 @Filter
	 LocalDate kostenstelleDate();
}
