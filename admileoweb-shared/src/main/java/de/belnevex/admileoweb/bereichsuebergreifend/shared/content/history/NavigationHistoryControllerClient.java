/*
 * Typed keys for the navigation-history data source plus the name of its custom method; the first
 * four keys together form the record's composite primary key in NavigationHistoryDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.history;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class NavigationHistoryControllerClient
{
	public static final String DATASOURCE_ID = "bereichsuebergreifend_NavigationHistoryControllerDS";

	/**
	 * The domain id is keyed as a String here although the definition types it as Domains.
	 */
	public static final WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");
	public static final WebBeanType<String> CONTENT_GROUP_ID = WebBeanType.createString("contentGroupId");
	public static final WebBeanType<String> CONTENT_OBJECT_ID = WebBeanType.createString("contentObjectId");
	public static final WebBeanType<String> CONTENT_PANE = WebBeanType.createString("contentPane");
	public static final WebBeanType<Date> TIMESTAMP = WebBeanType.createDate("timestamp");
	public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconUrl");
	public static final WebBeanType<String> TITLE = WebBeanType.createString("title");

	/**
	 * Equals the name of the parameterless custom method declared in NavigationHistoryDef.
	 */
	public static final String M_UPDATE_NAVIGATION_HISTORY = "updateNavigationHistory";
}
