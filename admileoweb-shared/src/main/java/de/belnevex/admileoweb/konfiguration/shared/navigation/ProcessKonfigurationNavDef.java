/*
 * Tags an interface as a navigation-tree controller definition and declares one annotated void
 * method.
 */
package de.belnevex.admileoweb.konfiguration.shared.navigation;

import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;

@WebControllerDefinition(type = WebControllerType.NAVIGATION_TREE_CONTROLLER)
public interface ProcessKonfigurationNavDef
{
	/**
	 * Takes its string from ProcessKonfigurationNavControllerClient, keeping both places on one
	 * value.
	 */
	@ConstantString(ProcessKonfigurationNavControllerClient.PROCESS_RELEASE_ACTIVE)
	public void processReleaseActive();
}
