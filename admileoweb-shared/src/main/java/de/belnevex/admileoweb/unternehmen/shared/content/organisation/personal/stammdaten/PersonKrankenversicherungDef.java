/*
 * Declares the PersonKrankenversicherung record: a hidden sequence-marked key, a
 * Krankenversicherung held both as an id and as text, and a Mitgliedsnummer.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonKrankenversicherungDef {

	 @WebBeanAttribute()
	 @Hidden
	 @PrimaryKey
	 @Sequence
	 long id();

	 /**
	  * krankenversicherungId and krankenversicherung share the label "Krankenversicherung". They
	  * differ only by key name and by type, Long versus String.
	  */
	 @WebBeanAttribute("Krankenversicherung")
	 Long krankenversicherungId();

	 @WebBeanAttribute("Krankenversicherung")
	 String krankenversicherung();

	 @WebBeanAttribute("Mitgliedsnummer")
	 String mitgliedsnummer();
}
