/*
 * Declares the operative project navigation tree controller; the void methods exist only to carry
 * constants taken from OperativeProjekteNavControllerClient, so both stay in step when a value
 * changes.
 */
package de.belnevex.admileoweb.projekte.shared.navigation;

import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;

@WebControllerDefinition(type = WebControllerType.NAVIGATION_TREE_CONTROLLER)
public interface OperativeProjekteNavDef {

	@ConstantString(OperativeProjekteNavControllerClient.HAS_CHILD_PROJEKTELEMENTE)
	void hasChildProjektelemente();

	@ConstantString(OperativeProjekteNavControllerClient.HAS_JIRAPROJEKT_GEKOPPELT)
	void hasJiraprojektGekoppelt();
	
	@ConstantString(OperativeProjekteNavControllerClient.PARENT_PSE_ID)
	void parentPseId();
	
}
