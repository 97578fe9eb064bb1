/*
 * Marks an empty interface as a navigation tree controller definition for the product catalogue,
 * with no attributes declared.
 */
package de.belnevex.admileoweb.produkte.shared.navigation;

import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;

@WebControllerDefinition(type = WebControllerType.NAVIGATION_TREE_CONTROLLER)
public interface ProduktkatalogNavDef {

}
