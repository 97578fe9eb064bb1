/*
 * Declares the PersonBetrieblicheAltersvorsorge record: a key, an Institut held as id and text,
 * and a Versicherungsnummer.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonBetrieblicheAltersvorsorgeDef {

	 @WebBeanAttribute()
	 @Hidden
	 @PrimaryKey
	 @Sequence
	 long id();

	 /**
	  * institutId and institut share the label "Institut". Only their key names and types, Long
	  * versus String, tell them apart.
	  */
	 @WebBeanAttribute("Institut")
	 Long institutId();

	 @WebBeanAttribute("Institut")
	 String institut();

	 @WebBeanAttribute("Versicherungsnummer")
	 String versicherungsnummer();
}
