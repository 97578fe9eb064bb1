/*
 * Declares the report record as annotated accessors: a generated key plus a name and a
 * description. The text given to @WebBeanAttribute is the German caption for each field.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.bericht;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface KonfBerichtDef {

	@PrimaryKey
	@Sequence
	@WebBeanAttribute
	Long id();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Beschreibung")
	String beschreibung();
}
