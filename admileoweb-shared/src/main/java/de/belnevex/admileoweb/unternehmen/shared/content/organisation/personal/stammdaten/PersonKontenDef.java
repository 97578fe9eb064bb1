/*
 * Declares one PersonKonten record per row: a hidden sequence-marked key, a validated standard
 * flag, seven labelled text attributes, and a hidden personId.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonKontenDef {

	 /**
	  * Unlike every other Def in this package, the key is a boxed Long, so it may be null.
	  */
	 @WebBeanAttribute()
	 @Hidden
	 @PrimaryKey
	 @Sequence
	 Long id();

	 @WebBeanAttribute("Standard")
	 @Validate
	 Boolean standard();

	 @WebBeanAttribute("Name")
	 String name();

	 @WebBeanAttribute("Kontoinhaber")
	 String kontoinhaber();

	 @WebBeanAttribute("Kontonummer")
	 String kontonummer();

	 @WebBeanAttribute("Kreditinstitut")
	 String kreditinstitut();

	 @WebBeanAttribute("Bankleitzahl")
	 String bankleitzahl();

	 @WebBeanAttribute("IBAN")
	 String iban();

	 @WebBeanAttribute("BIC")
	 String bic();

	 /**
	  * Hidden and without a label, so personId links the row to a person without being shown.
	  */
	 @WebBeanAttribute()
	 @Hidden
	 Long personId();
}
