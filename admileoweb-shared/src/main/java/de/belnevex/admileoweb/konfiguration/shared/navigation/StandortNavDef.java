/*
 * Tags an interface as a navigation-tree controller definition with one void method carrying a
 * constant string.
 */
package de.belnevex.admileoweb.konfiguration.shared.navigation;

import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;

@WebControllerDefinition(type = WebControllerType.NAVIGATION_TREE_CONTROLLER)
public interface StandortNavDef
{

	/**
	 * Reads its string from StandortNavControllerClient, so both places share one value.
	 */
	@ConstantString(StandortNavControllerClient.ATTR_COUNTRY_ID)
	public void attrCountryId();
}
