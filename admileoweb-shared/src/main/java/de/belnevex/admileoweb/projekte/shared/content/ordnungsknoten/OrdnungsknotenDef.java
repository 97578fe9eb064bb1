/*
 * Declares the Ordnungsknoten record shape: a primitive long id marked as primary key, plus name
 * and beschreibung strings, each tagged as a web bean attribute.
 */
package de.belnevex.admileoweb.projekte.shared.content.ordnungsknoten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface OrdnungsknotenDef {

	@WebBeanAttribute
	@PrimaryKey
	long id();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Beschreibung")
	String beschreibung();
}
