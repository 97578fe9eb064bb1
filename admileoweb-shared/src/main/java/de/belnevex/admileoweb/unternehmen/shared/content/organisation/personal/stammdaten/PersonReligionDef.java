/*
 * Defines a religion entry as a primitive primary key and a name, and declares no @Validate.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonReligionDef {

	@WebBeanAttribute
	@PrimaryKey
	long id();

	@WebBeanAttribute("Name")
	String name();

}
