/*
 * Client-side data source id and typed attribute keys for action content panes, paired by name
 * with the accessors in AktionContentPaneDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.aktionausfuehren;

import de.belnevex.context.shared.bean.WebBeanType;

public final class AktionContentPaneControllerClient {

	public final static String DATASOURCE_ID = "bereichsuebergreifend_AktionContentPaneControllerDS";

	public final static WebBeanType<String> ACTION_KEY = WebBeanType.createString("actionKey");
	public final static WebBeanType<String> CONTENT_TYPE_KEY = WebBeanType.createString("contentTypeKey");
	public final static WebBeanType<String> CONTENT_PANE_KEY = WebBeanType.createString("contentPaneKey");
	/**
	 * The string is spelled contentPaneWight to match the accessor in AktionContentPaneDef, so
	 * renaming only one side breaks the pairing.
	 */
	public final static WebBeanType<Integer> CONTENT_PANE_WIGHT = WebBeanType.createInteger("contentPaneWight");

}
