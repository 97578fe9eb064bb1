/*
 * Declares a record with a @Sequence primary key and a single flag, loginGesperrt, for each id.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonSperrenDef {

	@PrimaryKey
	@Sequence
	@WebBeanAttribute
	Long id();
	
	/**
	 * As a primitive boolean, loginGesperrt can never be null.
	 */
	@WebBeanAttribute
	boolean loginGesperrt();
}
