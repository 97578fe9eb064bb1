/*
 * Holds the datasource id and four typed attribute keys for portfolio nodes; each key string
 * equals an accessor name in PortfolioKnotenDef, with parentId typed Long.
 */
package de.belnevex.admileoweb.projekte.shared.content.portfolioknoten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PortfolioKnotenControllerClient {

	/**
	 * The datasource name follows the same projekte_ prefix and ControllerDS suffix as the other
	 * client classes here.
	 */
	public static final String DATASOURCE_ID = "projekte_PortfolioKnotenControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");
	public static final WebBeanType<String> PATH = WebBeanType.createString("path");

}
