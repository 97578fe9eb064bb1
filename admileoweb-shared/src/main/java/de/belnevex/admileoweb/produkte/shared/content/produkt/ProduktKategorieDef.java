/*
 * Declares the product category bean: a String primary key without a sequence, unlike the Long
 * product id, and a name, both attributes with no explicit label.
 */
package de.belnevex.admileoweb.produkte.shared.content.produkt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProduktKategorieDef {

	@PrimaryKey
	@WebBeanAttribute
	String id();

	@WebBeanAttribute
	String name();

}
