/*
 * Keys for the report assignment controller. The assignment ties a report to a domain key, a
 * content class key and a content type key. Field names match BerichtZuordnungDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.berichtzuordnung;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BerichtZuordnungControllerClient {
	
	/**
	 * Datensource ID des Controllers
	 */
	public static final String DATASOURCE_ID = "konfiguration_BerichtZuordnungControllerDS";
	
	/**
	 * Typsichere Konstanten zum Feldzugriff.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	/**
	 * BERICHT_ID and BERICHT_NAME both point to the same report, once as a Long and once as text.
	 */
	public static final WebBeanType<Long> BERICHT_ID = WebBeanType.createLong("berichtId");
	public static final WebBeanType<String> BERICHT_NAME = WebBeanType.createString("berichtName");
	/**
	 * The three String keys hold the domain, content class and content type that the report is
	 * assigned to.
	 */
	public static final WebBeanType<String> DOMAIN_KEY = WebBeanType.createString("domainKey");
	public static final WebBeanType<String> CONTENT_CLASS_KEY = WebBeanType.createString("contentClassKey");
	public static final WebBeanType<String> CONTENT_TYPE_KEY = WebBeanType.createString("contentTypeKey");
	public static final WebBeanType<String> ZUORDNUNG = WebBeanType.createString("zuordnung");
}
