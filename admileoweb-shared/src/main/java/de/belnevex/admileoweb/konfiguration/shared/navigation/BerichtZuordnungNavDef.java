/*
 * Marks BerichtZuordnung as a navigation tree controller and registers two constant strings
 * through annotated no-argument void methods, whose values BerichtZuordnungNavControllerClient
 * repeats.
 */
package de.belnevex.admileoweb.konfiguration.shared.navigation;

import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;

@WebControllerDefinition(type = WebControllerType.NAVIGATION_TREE_CONTROLLER)
public interface BerichtZuordnungNavDef
{
	@ConstantString("ATTR_BEREICH_ID")
	void attrBereichId();

	@ConstantString("ATTR_IS_BERICHT_ROOT")
	void attrIsBerichtRoot();
}
