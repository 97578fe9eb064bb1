/*
 * Keys for the data source projekte_LieferantControllerDS, covering the Long id, the name and the
 * Boolean lieferant flag of LieferantDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.kosten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class LieferantControllerClient {
	public static final String DATASOURCE_ID = "projekte_LieferantControllerDS";
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<Boolean> LIEFERANT = WebBeanType.createBoolean("lieferant");
}
