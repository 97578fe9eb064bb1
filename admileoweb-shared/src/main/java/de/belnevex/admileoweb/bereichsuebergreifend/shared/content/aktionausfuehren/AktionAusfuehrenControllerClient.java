/*
 * Client-side constants for the action-execution data source: a data source id plus one typed
 * WebBeanType key per bean attribute. Each key's string matches an accessor name in
 * AktionAusfuehrenDef, so code reading or writing these fields goes through typed keys instead of
 * raw strings.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.aktionausfuehren;

import de.belnevex.context.shared.bean.WebBeanType;

public final class AktionAusfuehrenControllerClient {

	public final static String DATASOURCE_ID = "bereichsuebergreifend_AktionAusfuehrenControllerDS";

	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	public final static WebBeanType<String> ACTION_KEY = WebBeanType.createString("actionKey");
	public final static WebBeanType<String> ACTION_TITLE = WebBeanType.createString("actionTitle");
	public final static WebBeanType<Boolean> DOMAIN_ACTION = WebBeanType.createBoolean("domainAction");
	public final static WebBeanType<String> SEARCH_INDEX_ID = WebBeanType.createString("searchIndexId");
	/**
	 * This key is typed String, while AktionAusfuehrenDef declares contentPanes as a list of
	 * beans.
	 */
	public final static WebBeanType<String> CONTENT_PANES = WebBeanType.createString("contentPanes");

}
