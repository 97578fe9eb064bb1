/*
 * Keys for the job-title controller: its data source ID plus ID, name and description field keys
 * that match BerufDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.beruf;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BerufControllerClient {

	/**
	 * Data-source ID des Controllers
	 */
	public static final String DATASOURCE_ID = "konfiguration_BerufControllerDS";

	/**
	 * Typsichere Konstanten zum Zugriff auf Felder
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	/**
	 * Both text fields are String keys, matching the String accessors in BerufDef.
	 */
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
}
