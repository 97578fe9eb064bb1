/*
 * Client constants for the Buchungsziel report datasource: its id and one typed key for each of
 * the six attributes of BuchungszielReportDef. The row is smaller than the full Buchungsziel
 * controller's and adds a selectable flag.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * @see de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung.BuchungszielReportDef
 */
public final class BuchungszielReportControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_BuchungszielReportControllerDS";
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconUrl");
	public static final WebBeanType<String> NUMMER = WebBeanType.createString("nummer");
	public static final WebBeanType<String> PROJEKT_NAME = WebBeanType.createString("projektName");
	/**
	 * Typed Boolean in the client, although the Def declares a primitive boolean.
	 */
	public static final WebBeanType<Boolean> SELECTABLE = WebBeanType.createBoolean("selectable");
}
