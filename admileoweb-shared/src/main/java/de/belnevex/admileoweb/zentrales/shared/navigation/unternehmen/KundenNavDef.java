/*
 * Member-less interface whose annotation marks it as a navigation tree controller definition.
 */
package de.belnevex.admileoweb.zentrales.shared.navigation.unternehmen;

import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;

@WebControllerDefinition(type = WebControllerType.NAVIGATION_TREE_CONTROLLER)
public interface KundenNavDef {

}
