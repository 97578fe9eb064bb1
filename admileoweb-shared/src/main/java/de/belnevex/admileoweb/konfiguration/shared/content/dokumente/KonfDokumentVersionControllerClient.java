package de.belnevex.admileoweb.konfiguration.shared.content.dokumente;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

/**
 * Keys for the document version controller: version metadata such as size, date, file name, number
 * and checksum, plus document, category, reference and filter fields matching
 * KonfDokumentVersionDef.
 */
public final class KonfDokumentVersionControllerClient {

	/**
	 * Data-source ID des Controllers
	 */
	public static final String DATASOURCE_ID = "konfiguration_KonfDokumentVersionControllerDS";

	/**
	 * Typsichere Konstanten zum Zugriff auf Felder
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> DOC_ID = WebBeanType.createLong("docId");
	public static final WebBeanType<String> DOC_NAME = WebBeanType.createString("docName");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * SIZE, VERSION_NO and CHECKSUM are numeric Long keys.
	 */
	public static final WebBeanType<Long> SIZE = WebBeanType.createLong("size");
	/**
	 * Typed java.util.Date while KonfDokumentVersionDef declares date as LocalDateTime.
	 */
	public static final WebBeanType<Date> DATE = WebBeanType.createDate("date");
	public static final WebBeanType<String> COMMENT = WebBeanType.createString("comment");
	public static final WebBeanType<String> FILE_NAME = WebBeanType.createString("fileName");
	public static final WebBeanType<Long> VERSION_NO = WebBeanType.createLong("versionNo");
	public static final WebBeanType<Long> CHECKSUM = WebBeanType.createLong("checksum");
	public static final WebBeanType<String> SUFFIX = WebBeanType.createString("suffix");
	/**
	 * DOK_SERVER_ID_FILTER and DOK_KAT_ID_FILTER are Long fields whose names mark them as filter
	 * values, alongside the record's own fields.
	 */
	public static final WebBeanType<Long> DOK_SERVER_ID_FILTER = WebBeanType.createLong("dokServerIdFilter");
	public static final WebBeanType<Long> DOK_KAT_ID_FILTER = WebBeanType.createLong("dokKatIdFilter");
	/**
	 * CAT_GROUP_NAME and CAT_NAME carry the category group and category as text, next to the
	 * numeric filter keys.
	 */
	public static final WebBeanType<String> CAT_GROUP_NAME = WebBeanType.createString("catGroupName");
	public static final WebBeanType<String> CAT_NAME = WebBeanType.createString("catName");
	public static final WebBeanType<String> REF_OBJ_TYPE = WebBeanType.createString("refObjType");
	public static final WebBeanType<String> REF_OBJ_NAME = WebBeanType.createString("refObjName");
}
