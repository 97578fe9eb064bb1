/*
 * Declares one e-mail address of a person, with a hidden primary key and a hidden personId
 * attribute. Unlike most sibling definitions, it has no @Filter accessor.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.kontaktdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonEMailDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	long id();

	@WebBeanAttribute
	@Hidden
	long personId();

	@WebBeanAttribute("E-Mail")
	@Validate
	String email();

	@WebBeanAttribute("Geschäftlich")
	boolean geschaeftlich();

	@WebBeanAttribute("Als Standard setzen")
	boolean defaultEmail();
}
