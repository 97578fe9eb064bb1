/*
 * Keys for the data source projekte_KostenImportierenControllerDS: a String id, the Long
 * projektKopfId and the uploaded FILE.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.kosten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class KostenImportierenControllerClient {
	public static final String DATASOURCE_ID = "projekte_KostenImportierenControllerDS";
	public static final WebBeanType<String> ID = WebBeanType.createString("id");
	public static final WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");
	/**
	 * FILE is String-typed here, although the definition declares file() as byte[].
	 */
	public static final WebBeanType<String> FILE = WebBeanType.createString("file");
}
