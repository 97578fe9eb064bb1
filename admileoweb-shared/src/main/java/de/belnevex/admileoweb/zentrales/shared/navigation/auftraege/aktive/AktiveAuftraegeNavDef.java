/*
 * Registers the active-orders navigation as a NAVIGATION_TREE_CONTROLLER; it declares no attribute
 * methods, so its node keys appear only in AktiveAuftraegeNavControllerClient.
 */
package de.belnevex.admileoweb.zentrales.shared.navigation.auftraege.aktive;

import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;

@WebControllerDefinition(type = WebControllerType.NAVIGATION_TREE_CONTROLLER)
public interface AktiveAuftraegeNavDef {

}
