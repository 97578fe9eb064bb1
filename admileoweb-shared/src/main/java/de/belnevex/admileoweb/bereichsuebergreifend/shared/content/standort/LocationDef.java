/*
 * Declares a location row with a primitive long primary key and a name labelled Name; unlike
 * SupportedLanguageDef, its id carries no @Sequence.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.standort;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface LocationDef
{
	@WebBeanAttribute
	@PrimaryKey
	long id();
	
	@WebBeanAttribute("Name")
	String name();
}
