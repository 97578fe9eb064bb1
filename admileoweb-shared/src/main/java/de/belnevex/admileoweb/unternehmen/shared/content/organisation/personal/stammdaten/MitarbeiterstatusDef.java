/*
 * Declares the Mitarbeiterstatus record as a primitive long primary key plus a name shown under
 * the label "Name".
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface MitarbeiterstatusDef {

	 @WebBeanAttribute()
	 @PrimaryKey
	 long id();

	 @WebBeanAttribute("Name")
	 String name();
}
