/*
 * Keys for the report template controller: its data source ID and one typed key for each field
 * declared in BerichtsvorlagenDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.berichtsvorlagen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BerichtsvorlagenControllerClient {

	/**
	 * Datensource-ID des Controllers
	 */
	public static final String DATASOURCE_ID = "konfiguration_BerichtsvorlagenControllerDS";

	/**
	 * Typsichere Konstanten zum Zugriff auf Felder
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	/**
	 * Typed as String here, while BerichtsvorlagenDef declares the same field as byte[].
	 */
	public static final WebBeanType<String> BERICHTSVORLAGE = WebBeanType.createString("berichtsvorlage");
}
