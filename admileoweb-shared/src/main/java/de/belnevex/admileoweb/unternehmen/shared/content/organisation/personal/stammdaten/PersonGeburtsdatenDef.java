/*
 * Declares the PersonGeburtsdaten record: a hidden sequence-marked key, a validated geburtsDatum,
 * an alter value, and two text attributes.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface PersonGeburtsdatenDef {

	 @WebBeanAttribute()
	 @Hidden
	 @PrimaryKey
	 @Sequence
	 long id();

	 @WebBeanAttribute("Geburtsdatum")
	 @Validate
	 LocalDate geburtsDatum();

	 /**
	  * alter is declared as its own boxed Integer attribute, so it may be null, and this interface
	  * does not compute it from geburtsDatum.
	  */
	 @WebBeanAttribute("Alter")
	 Integer alter();

	 @WebBeanAttribute("Geburtsort")
	 String geburtsort();

	 @WebBeanAttribute("Geburtsname")
	 String geburtsname();
}
