/*
 * Declares a team record with a @Sequence primary key of type long, which can never be null, plus
 * a name and a kurzzeichen.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TeamDef {

	@WebBeanAttribute
	@PrimaryKey
	@Sequence
	long id();
	
	@WebBeanAttribute("Name")
	String name();
	
	@WebBeanAttribute("Kurzzeichen")
	String kurzzeichen();
	
}
