/*
 * Marks DkmKategorien as a navigation tree controller and declares its two constant strings as
 * annotated void methods; the client class holds the same values as public fields.
 */
package de.belnevex.admileoweb.konfiguration.shared.navigation;

import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;

@WebControllerDefinition(type = WebControllerType.NAVIGATION_TREE_CONTROLLER)
public interface DkmKategorienNavDef
{
	@ConstantString("ATTR_BEREICH_ID")
	void attrBereichId();

	@ConstantString("ATTR_IS_DOKKATGRPROOT")
	void attrIsDokkatgrpRoot();
}
