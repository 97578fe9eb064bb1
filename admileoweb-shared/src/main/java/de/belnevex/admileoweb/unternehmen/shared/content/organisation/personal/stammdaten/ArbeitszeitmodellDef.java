/*
 * Declares the Arbeitszeitmodell record with a primary key and a name labelled "Name". The key is
 * a primitive long, so the method can never return null.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ArbeitszeitmodellDef {

	 @WebBeanAttribute()
	 @PrimaryKey
	 long id();

	 @WebBeanAttribute("Name")
	 String name();
}
