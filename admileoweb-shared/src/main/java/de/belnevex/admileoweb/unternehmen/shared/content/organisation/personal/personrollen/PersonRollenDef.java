/*
 * Declares the person role record as annotated accessors: a hidden primary key id, a hidden person
 * id, and a firm role and a system role, each given as a hidden id plus a labelled name.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personrollen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonRollenDef {
	@Hidden
	@PrimaryKey
	@WebBeanAttribute
	long id();


	@Hidden
	@WebBeanAttribute
	long personId();

	@Hidden
	@WebBeanAttribute
	long firmenrolleId();

	/**
	 * This is the labelled name paired with the hidden firmenrolleId above.
	 */
	@WebBeanAttribute(value = "Firmenrolle")
	String firmenrolleName();


	@Hidden
	@WebBeanAttribute
	long systemrolleId();

	@WebBeanAttribute(value = "Systemrolle")
	String systemrolleName();

}
