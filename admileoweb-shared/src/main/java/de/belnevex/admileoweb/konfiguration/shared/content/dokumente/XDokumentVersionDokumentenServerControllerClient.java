/*
 * Keys for the record that links a document version to a document server with a status string.
 * Field names match XDokumentVersionDokumentenServerDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumente;

import de.belnevex.context.shared.bean.WebBeanType;

public final class XDokumentVersionDokumentenServerControllerClient {

	/**
	 * Data-source ID des Controllers
	 */
	public static final String DATASOURCE_ID = "konfiguration_XDokumentVersionDokumentenServerControllerDS";

	/**
	 * Typsichere Konstanten zum Zugriff auf Felder
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	/**
	 * The two Long keys identify the version and the server that are linked.
	 */
	public static final WebBeanType<Long> DOKUMENT_VERSION_ID = WebBeanType.createLong("dokumentVersionId");
	public static final WebBeanType<Long> DOKUMENT_SERVER_ID = WebBeanType.createLong("dokumentServerId");
	/**
	 * The status is free text; no set of values is fixed here.
	 */
	public static final WebBeanType<String> STATUS = WebBeanType.createString("status");
}
