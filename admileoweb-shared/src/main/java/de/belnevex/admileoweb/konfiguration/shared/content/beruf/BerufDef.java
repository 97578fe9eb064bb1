/*
 * Describes a job-title record with a hidden sequence key, a name and a description.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.beruf;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BerufDef {

	/**
	 * id is declared as a primitive long here, while BerufControllerClient.ID is a
	 * WebBeanType<Long>.
	 */
	@Hidden
	@PrimaryKey
	@Sequence
	@WebBeanAttribute
	long id();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Beschreibung")
	String beschreibung();
}
