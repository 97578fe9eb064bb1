/*
 * Declares the PersonFinanzamt record: a hidden key marked @Sequence and a single visible
 * attribute.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonFinanzamtDef {

	 @WebBeanAttribute()
	 @Hidden
	 @PrimaryKey
	 @Sequence
	 long id();

	 /**
	  * The Steueridentifikationsnummer is declared as a String.
	  */
	 @WebBeanAttribute("Steueridentifikationsnummer")
	 String steueridentifikationsnummer();
}
