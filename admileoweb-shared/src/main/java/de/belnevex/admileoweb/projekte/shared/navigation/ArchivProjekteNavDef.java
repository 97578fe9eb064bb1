/*
 * Declares the archive project navigation tree controller; each void method only carries a
 * constant from ArchivProjekteNavControllerClient, so renaming a value there changes the constant
 * here as well.
 */
package de.belnevex.admileoweb.projekte.shared.navigation;

import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;

@WebControllerDefinition(type = WebControllerType.NAVIGATION_TREE_CONTROLLER)
public interface ArchivProjekteNavDef {

	@ConstantString(ArchivProjekteNavControllerClient.HAS_CHILD_PROJEKTELEMENTE)
	void hasChildProjektelemente();

	@ConstantString(ArchivProjekteNavControllerClient.HAS_JIRAPROJEKT_GEKOPPELT)
	void hasJiraprojektGekoppelt();
	
	@ConstantString(ArchivProjekteNavControllerClient.PARENT_PSE_ID)
	void parentPseId();
	
}
