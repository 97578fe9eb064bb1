/*
 * Service task field record with a two-part primary key. Both serviceInternalName and internalName
 * carry @PrimaryKey, so a field is identified only by the pair.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ServiceTaskFieldDef {
	@WebBeanAttribute
	@PrimaryKey
	public String serviceInternalName();

	/**
	 * The same internalName may recur under different serviceInternalName values.
	 */
	@WebBeanAttribute
	@PrimaryKey
	public String internalName();

	@WebBeanAttribute("Name")
	public String name();

	@WebBeanAttribute("Beschreibung")
	public String beschreibung();
}
