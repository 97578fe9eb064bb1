/*
 * Keys for the document controller. It covers the document's metadata, category, checkout state,
 * reference object and folder. The string names match the accessors in KonfDokumentDef, though the
 * key types differ where the Def uses LocalDateTime.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumente;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class KonfDokumentControllerClient {

	/**
	 * Data-source ID des Controllers
	 */
	public static final String DATASOURCE_ID = "konfiguration_KonfDokumentControllerDS";

	/**
	 * Typsichere Konstanten zum Zugriff auf Felder
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<String> CATCH_WORDS = WebBeanType.createString("catchWords");
	/**
	 * Typed java.util.Date while KonfDokumentDef declares createdAt as LocalDateTime;
	 * CHECKOUT_DATE follows the same pattern.
	 */
	public static final WebBeanType<Date> CREATED_AT = WebBeanType.createDate("createdAt");
	public static final WebBeanType<Long> DOC_CAT_ID = WebBeanType.createLong("docCatId");
	/**
	 * A Boolean key, while the Def accessor returns a primitive boolean.
	 */
	public static final WebBeanType<Boolean> VERSIONING_ACTIVE = WebBeanType.createBoolean("versioningActive");
	public static final WebBeanType<Date> CHECKOUT_DATE = WebBeanType.createDate("checkoutDate");
	/**
	 * CHECKOUT_DATE and CHECKOUT_PERSON_ID together record when a document was checked out and by
	 * whom.
	 */
	public static final WebBeanType<Long> CHECKOUT_PERSON_ID = WebBeanType.createLong("checkoutPersonId");
	/**
	 * REF_ID, REF_OBJ_TYPE and REF_OBJ_NAME describe the object the document is attached to, by
	 * ID, type and name.
	 */
	public static final WebBeanType<Long> REF_ID = WebBeanType.createLong("refId");
	public static final WebBeanType<String> REF_OBJ_TYPE = WebBeanType.createString("refObjType");
	public static final WebBeanType<String> REF_OBJ_NAME = WebBeanType.createString("refObjName");
	public static final WebBeanType<Long> DOC_FOLDER_ID = WebBeanType.createLong("docFolderId");
}
