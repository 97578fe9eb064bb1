/*
 * Provides the data source id and the three typed keys id, name and key for the
 * TabellenKonfiguration controller, matching the accessors of TabellenKonfigurationDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.listgrid.konfigurationen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class TabellenKonfigurationControllerClient {

	public static final String DATASOURCE_ID = "bereichsuebergreifend_TabellenKonfigurationControllerDS";
	public static final WebBeanType<Long> ID= WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME= WebBeanType.createString("name");
	public static final WebBeanType<String> KEY= WebBeanType.createString("key");

}
