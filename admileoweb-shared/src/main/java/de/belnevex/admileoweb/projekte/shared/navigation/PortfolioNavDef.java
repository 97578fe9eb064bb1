/*
 * Declares the portfolio navigation tree controller with two named constants, whose literals must
 * stay equal to GESCHAEFTSBEREICH_ID and COMPANY_ID in PortfolioNavControllerClient.
 */
package de.belnevex.admileoweb.projekte.shared.navigation;

import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;

@WebControllerDefinition(type = WebControllerType.NAVIGATION_TREE_CONTROLLER)
public interface PortfolioNavDef {

	@ConstantString("GESCHAEFTSBEREICH_ID")
	void geschaeftsbereichId();

	@ConstantString("COMPANY_ID")
	void companyId();
	
}
