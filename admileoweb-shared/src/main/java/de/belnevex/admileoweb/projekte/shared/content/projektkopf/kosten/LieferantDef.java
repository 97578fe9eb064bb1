/*
 * Defines Lieferant records with a primitive long key, a visible name labelled Name, and a hidden
 * boolean lieferant flag.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.kosten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface LieferantDef {
	/**
	 * id is a primitive long here, so it can never be null, while the client key ID is a Long.
	 */
	@PrimaryKey
	@WebBeanAttribute
	long id();

	@WebBeanAttribute("Name")
	String name();

	@Hidden
	@WebBeanAttribute
	public boolean lieferant();
}
