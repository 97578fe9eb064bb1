/*
 * Declares the business area bean, keyed by id, with its company reference and a labelled name.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.auswahlliste;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface GeschaeftsbereichDef {

	@WebBeanAttribute @PrimaryKey
	public Long id();
	/**
	 * A boxed Long with no label, so it may be null.
	 */
	@WebBeanAttribute
	public Long unternehmenId();
	@WebBeanAttribute("Name")
	public String name();

}
