/*
 * Declares the bean linking an action to a content pane with a weight.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.aktionausfuehren;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AktionContentPaneDef {

	/**
	 * actionKey and contentTypeKey together form the primary key, so each record is identified by
	 * that pair.
	 */
	@WebBeanAttribute @PrimaryKey
	public String actionKey();
	@WebBeanAttribute @PrimaryKey
	public String contentTypeKey();
	@WebBeanAttribute
	public String contentPaneKey();
	@WebBeanAttribute
	public int contentPaneWight();

}
