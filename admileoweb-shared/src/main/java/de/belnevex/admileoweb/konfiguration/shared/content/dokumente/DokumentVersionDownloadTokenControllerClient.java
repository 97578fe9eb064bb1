/*
 * Keys for the controller that holds a security token per document version.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumente;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DokumentVersionDownloadTokenControllerClient {

	/**
	 * Data-source ID des Controllers
	 */
	public static final String DATASOURCE_ID = "konfiguration_DokumentVersionDownloadTokenControllerDS";

	/**
	 * Typsichere Konstanten zum Zugriff auf Felder
	 */
	public static final WebBeanType<Long> DOKUMENT_VERSION_ID = WebBeanType.createLong("dokumentVersionId");
	/**
	 * The token is a String field; only the version ID is the key.
	 */
	public static final WebBeanType<String> SECURITY_TOKEN = WebBeanType.createString("securityToken");
}
