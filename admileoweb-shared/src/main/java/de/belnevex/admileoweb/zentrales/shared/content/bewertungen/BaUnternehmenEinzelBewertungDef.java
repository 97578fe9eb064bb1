/*
 * Defines editable rows of points per Merkmal in a tree, filtered by schema, with the points entry
 * marked for validation.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenEinzelBewertungDef {
	/**
	 * A Long key here, while BaUnternehmenBewertungsmerkmalDef uses a primitive long treeNodeId.
	 */
	@WebBeanAttribute("Merkmal")
	@Hidden
	@PrimaryKey
	Long treeNodeId();

	@Hidden
	@WebBeanAttribute
	Long treeNodeParentId();

	@Hidden
	@WebBeanAttribute
	boolean treeNodeFolder();

	@Hidden
	@WebBeanAttribute
	String treeNodeIconUrl();

	@WebBeanAttribute("Merkmal")
	String treeNodeName();

	@Hidden
	@WebBeanAttribute
	Long bewertungId();

	@Validate
	@WebBeanAttribute("Punkte")
	Integer punkte();

	@WebBeanAttribute
	Boolean bewertbar();

	@Filter
	Long bewertungschemaId();

}
