/*
 * Declares a person's Gruppenknoten role assignment with id as primary key; all five id accessors,
 * the key included, are @Hidden, and only the three name columns carry a German label.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.strukturelementplmrollen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface StrukturelementPlmRollenDef {
	@WebBeanAttribute
		@PrimaryKey
		@Hidden
		long id();

	@WebBeanAttribute
		@Hidden
		long personId();

	@WebBeanAttribute
		@Hidden
		long gruppenknotenId();

	/**
	 * Unlike the Orm variant there is no short-code column, so this is the only labelled column
	 * for the node.
	 */
	@WebBeanAttribute(value = "Gruppenknoten/Anlage")
		String gruppenknotenName();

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
