/*
 * Keys for a job record that checks a transfer against a document version, a security token and a
 * download flag, and returns a Boolean result.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumente;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DokumentVersionVerifyTransferAuthorizationJobControllerClient {

	/**
	 * Data-source ID des Controllers
	 */
	public static final String DATASOURCE_ID = "konfiguration_DokumentVersionVerifyTransferAuthorizationJobControllerDS";

	/**
	 * Typsichere Konstanten zum Zugriff auf Felder
	 */
	public static final WebBeanType<Long> DOKUMENT_VERSION_ID = WebBeanType.createLong("dokumentVersionId");
	public static final WebBeanType<String> SECURITY_TOKEN = WebBeanType.createString("securityToken");
	/**
	 * DOWNLOAD and RESULT are Boolean keys. DOWNLOAD belongs to the record key, while RESULT is
	 * the outcome.
	 */
	public static final WebBeanType<Boolean> DOWNLOAD = WebBeanType.createBoolean("download");
	public static final WebBeanType<Boolean> RESULT = WebBeanType.createBoolean("result");
}
