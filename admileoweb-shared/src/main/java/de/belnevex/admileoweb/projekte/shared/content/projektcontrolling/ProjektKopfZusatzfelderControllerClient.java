/*
 * Holds the datasource id and the keys id, name and portfolioKnotenId for project header extra
 * fields; the last key has a capital K, unlike in ProjektControllingControllerClient.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektcontrolling;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektKopfZusatzfelderControllerClient {

	public static final String DATASOURCE_ID = "projekte_ProjektKopfZusatzfelderControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<Long> PORTFOLIO_KNOTEN_ID = WebBeanType.createLong("portfolioKnotenId");

}
