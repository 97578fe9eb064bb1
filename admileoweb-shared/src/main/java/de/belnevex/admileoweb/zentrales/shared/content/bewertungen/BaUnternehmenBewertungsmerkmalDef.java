/*
 * Defines tree rows of Bewertungsmerkmale, linked by numeric node and parent ids, with points as
 * text and two filters.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenBewertungsmerkmalDef {
	/**
	 * Hidden primitive key labelled Merkmal, the same label as treeNodeName, so the visible
	 * Merkmal column is the name.
	 */
	@WebBeanAttribute("Merkmal")
	@Hidden
	@PrimaryKey
	long treeNodeId();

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

	/**
	 * Declared as String, so this row holds points as text rather than as a number.
	 */
	@WebBeanAttribute("Punkte")
	String punkte();

	@Filter
	Long bewertungschemaId();

	@Filter
	Long bewertungsId();

}
