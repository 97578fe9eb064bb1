/*
 * Marks an empty interface as a navigation-tree controller definition; only its annotation carries
 * information.
 */
package de.belnevex.admileoweb.konfiguration.shared.navigation;

import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;

@WebControllerDefinition(type = WebControllerType.NAVIGATION_TREE_CONTROLLER)
public interface ZutrittszeitplanNavDef
{

}
