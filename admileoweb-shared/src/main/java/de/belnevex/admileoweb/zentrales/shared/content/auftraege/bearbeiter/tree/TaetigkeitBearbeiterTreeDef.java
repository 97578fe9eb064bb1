/*
 * Declares the row shape, filter and parameter of a tree of Bearbeiter entries. Rows are keyed and
 * linked to their parents by string ids, not by the numeric id or bearbeiterId.
 */
package de.belnevex.admileoweb.zentrales.shared.content.auftraege.bearbeiter.tree;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

@WebControllerDefinition
public interface TaetigkeitBearbeiterTreeDef {
	@WebBeanAttribute
	@PrimaryKey
	public String treeId();

	@WebBeanAttribute("Bearbeiter")
	public String name();

	@WebBeanAttribute
	public Long id();

	@WebBeanAttribute
	public Long bearbeiterId();

	@WebBeanAttribute("Team")
	public String teamKurzzeichen();

	/**
	 * Declared as Duration, while the client key IST uses SharedDuration.
	 */
	@WebBeanAttribute("Ist (h)")
	public Duration ist();

	@WebBeanAttribute
	public String parentId();

	@WebBeanAttribute
	public boolean folder();

	@WebBeanAttribute
	public String iconURL();

	/**
	 * fetchType is a filter and auftragTaetigkeitId is a parameter, so neither appears as a row
	 * attribute. Callers supply auftragTaetigkeitId through
	 * TaetigkeitBearbeiterTreeControllerClient.createParameter.
	 */
	@Filter
	public String fetchType();

	@Parameter
	public Long auftragTaetigkeitId();

}
