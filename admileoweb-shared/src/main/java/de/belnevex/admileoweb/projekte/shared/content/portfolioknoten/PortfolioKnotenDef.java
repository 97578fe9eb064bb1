/*
 * Declares the portfolio node record: a primary key id, a name, a parentId and a path string
 * carrying the text Pfad.
 */
package de.belnevex.admileoweb.projekte.shared.content.portfolioknoten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PortfolioKnotenDef {

	@PrimaryKey
	@WebBeanAttribute
	long id();

	@WebBeanAttribute("Name")
	String name();

	/**
	 * parentId is a primitive long, so it never holds null and every node carries some number
	 * here.
	 */
	@WebBeanAttribute("ParentId")
	long parentId();

	@WebBeanAttribute("Pfad")
	String path();

}
