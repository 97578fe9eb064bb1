/*
 * Declares the bean behind the tree access check: each row is keyed by a navigation tree
 * datasource id and carries one primitive accessible flag.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.zugriffsrecht;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaumZugriffsrechtDef
{
	@WebBeanAttribute
	@PrimaryKey
	String navigationTreedataSourceId();
	
	@WebBeanAttribute
	boolean accessable();
}
