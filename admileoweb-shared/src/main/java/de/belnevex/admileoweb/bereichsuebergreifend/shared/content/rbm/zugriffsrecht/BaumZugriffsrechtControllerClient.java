/*
 * Holds the datasource id and the typed bean keys used to ask whether a navigation tree datasource
 * is accessible; each key string equals the matching attribute name in BaumZugriffsrechtDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.zugriffsrecht;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaumZugriffsrechtControllerClient
{
	public static final String DATASOURCE_ID = "bereichsuebergreifend_BaumZugriffsrechtControllerDS";


	public static final WebBeanType<String> NAVIGATION_TREEDATA_SOURCE_ID = WebBeanType.createString(
			"navigationTreedataSourceId");
	public static final WebBeanType<Boolean> ACCESSABLE = WebBeanType.createBoolean("accessable");

}
