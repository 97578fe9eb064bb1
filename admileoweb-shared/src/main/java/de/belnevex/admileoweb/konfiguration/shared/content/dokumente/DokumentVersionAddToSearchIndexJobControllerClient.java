/*
 * Keys for a job record that pairs a document version ID with a text. The data source ID names it
 * as adding to a search index.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumente;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DokumentVersionAddToSearchIndexJobControllerClient {

	/**
	 * DataSource-ID des Controllers.
	 */
	public static final String DATASOURCE_ID = "konfiguration_DokumentVersionAddToSearchIndexJobControllerDS";
	
	/**
	 * Typsichere Konstanten zum Zugriff auf Felder
	 */
	public static final WebBeanType<Long> DOKUMENT_VERSION_ID = WebBeanType.createLong("dokumentVersionId");
	/**
	 * The text is the second half of the record key declared in
	 * DokumentVersionAddToSearchIndexJobDef.
	 */
	public static final WebBeanType<String> TEXT = WebBeanType.createString("text");
}
