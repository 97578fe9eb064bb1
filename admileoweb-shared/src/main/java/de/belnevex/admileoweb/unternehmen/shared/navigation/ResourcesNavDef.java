/*
 * Empty interface; its annotation alone marks it as a navigation tree controller definition with
 * no bean attributes.
 */
package de.belnevex.admileoweb.unternehmen.shared.navigation;

import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;

@WebControllerDefinition(type = WebControllerType.NAVIGATION_TREE_CONTROLLER)
public interface ResourcesNavDef {
}
