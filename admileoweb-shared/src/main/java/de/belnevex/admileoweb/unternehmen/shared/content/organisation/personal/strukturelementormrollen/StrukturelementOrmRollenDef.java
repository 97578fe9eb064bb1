/*
 * Declares the attributes of a person's team role assignment with id as primary key; all five id
 * accessors, the key included, are @Hidden, and only the team name, short code and two role names
 * carry a label.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.strukturelementormrollen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface StrukturelementOrmRollenDef {
	@WebBeanAttribute
		@PrimaryKey
		@Hidden
		long id();

	@WebBeanAttribute
		@Hidden
		long personId();

	@WebBeanAttribute
		@Hidden
		long teamId();

	@WebBeanAttribute(value = "Team")
		String teamName();

	@WebBeanAttribute(value = "Team (Kurzzeichen)")
		String teamKurzzeichen();

	@WebBeanAttribute
		@Hidden
		long firmenrolleId();

	@WebBeanAttribute(value = "Firmenrolle")
		String firmenrolleName();

	@WebBeanAttribute
		@Hidden
		long systemrolleId();

	@WebBeanAttribute(value = "Systemrolle")
		String systemrolleName();

}
