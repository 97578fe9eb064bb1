/*
 * Holds the datasource id and typed attribute keys for Ordnungsknoten records; the key strings
 * equal the accessor names id, name and beschreibung in OrdnungsknotenDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.ordnungsknoten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class OrdnungsknotenControllerClient {

	public static final String DATASOURCE_ID = "projekte_OrdnungsknotenControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

}
