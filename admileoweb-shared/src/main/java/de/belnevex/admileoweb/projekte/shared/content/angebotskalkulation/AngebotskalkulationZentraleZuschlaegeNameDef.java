/*
 * Declares a controller bean made of two Strings: an id primary key without @Sequence and a name.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AngebotskalkulationZentraleZuschlaegeNameDef {
	@PrimaryKey
	@WebBeanAttribute
	String id();

	@WebBeanAttribute
	String name();
}
