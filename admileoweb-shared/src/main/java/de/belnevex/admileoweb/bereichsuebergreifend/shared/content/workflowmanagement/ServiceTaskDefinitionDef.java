/*
 * Service task definition record whose primary key is the string internalName. Unlike the
 * candidate definitions, it has no @Sequence. Name and Beschreibung are passed as annotation
 * values.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ServiceTaskDefinitionDef {
	@WebBeanAttribute
	@PrimaryKey
	public String internalName();

	@WebBeanAttribute("Name")
	public String name();

	@WebBeanAttribute("Beschreibung")
	public String beschreibung();
}
