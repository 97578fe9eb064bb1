/*
 * Names the data source and the typed attribute keys that client code uses to read the base
 * information report bean. Each key string equals a method name in BaseInformationReportDef, and
 * the key types follow that interface.
 */
package de.belnevex.admileoweb.projekte.shared.content.projekte;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaseInformationReportControllerClient {
	public static final String DATASOURCE_ID = "projekte_BaseInformationReportControllerDS";

	public static final WebBeanType<String> SELECTED_CONTENT_OBJECT_ID = WebBeanType.createString("selectedContentObjectId");
	public static final WebBeanType<String> FIRMENNAME = WebBeanType.createString("firmenname");
	public static final WebBeanType<String> STRASSE = WebBeanType.createString("strasse");
	public static final WebBeanType<String> ORT = WebBeanType.createString("ort");
	public static final WebBeanType<String> TITLE = WebBeanType.createString("title");
	public static final WebBeanType<String> CREATOR_NAME = WebBeanType.createString("creatorName");
	public static final WebBeanType<String> CREATION_DATE = WebBeanType.createString("creationDate");
	public static final WebBeanType<String> TIMEZONE = WebBeanType.createString("timezone");
	public static final WebBeanType<String> LOCALE = WebBeanType.createString("locale");
	/**
	 * LOGO is typed as String, whereas BaseInformationReportDef declares logo as a byte array.
	 */
	public static final WebBeanType<String> LOGO = WebBeanType.createString("logo");
	/**
	 * PERSON_ID is a Long key named after personId, which the definition marks with Filter instead
	 * of WebBeanAttribute.
	 */
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
}
