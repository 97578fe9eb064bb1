/*
 * Declares no attributes. The NAVIGATION_TREE_CONTROLLER annotation type alone marks this
 * interface as a navigation tree controller definition.
 */
package de.belnevex.admileoweb.unternehmen.shared.navigation;

import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;

@WebControllerDefinition(type = WebControllerType.NAVIGATION_TREE_CONTROLLER)
public interface FremdleisterAktivNavDef {
}
