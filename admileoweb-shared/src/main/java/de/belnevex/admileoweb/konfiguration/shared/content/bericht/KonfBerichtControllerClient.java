/*
 * Collects the string keys a client uses to reach the report controller: the data source ID plus
 * one typed WebBeanType per field. Each field name is spelled the same as an accessor in
 * KonfBerichtDef, so renaming one side means renaming the other.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.bericht;

import de.belnevex.context.shared.bean.WebBeanType;

public final class KonfBerichtControllerClient {

	/**
	 * Datensource ID des Controllers
	 */
	public static final String DATASOURCE_ID = "konfiguration_KonfBerichtControllerDS";

	/**
	 * Typsichere Konstanten zum Zugriff auf Felder.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	/**
	 * NAME and BESCHREIBUNG are String keys because the matching accessors in KonfBerichtDef
	 * return String.
	 */
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
}
