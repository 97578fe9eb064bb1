/*
 * Declares the record shape behind the Aussendienst work-time model datasource: a numeric primary
 * key and a name.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ArbeitszeitmodellAussendienstDef {

	 @WebBeanAttribute()
	 @PrimaryKey
	 long id();

	 /**
	  * Shown under the label "Name"; the id annotation gives no label text.
	  */
	 @WebBeanAttribute("Name")
	 String name();
}
