/*
 * Client-side data source id and typed keys for per-domain info: a string domain id plus licence
 * and permission flags.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.bereichinfo;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BereichInfoControllerClient {

	public final static String DATASOURCE_ID = "bereichsuebergreifend_BereichInfoControllerDS";

	public final static WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");
	public final static WebBeanType<Boolean> LIZENSIERT = WebBeanType.createBoolean("lizensiert");
	public final static WebBeanType<Boolean> BERECHTIGT = WebBeanType.createBoolean("berechtigt");

}
