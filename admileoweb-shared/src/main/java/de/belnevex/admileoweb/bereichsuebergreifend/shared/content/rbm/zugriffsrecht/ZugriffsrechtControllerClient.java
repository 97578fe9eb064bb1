/*
 * Holds the datasource id and the typed bean keys for access-right rows described by
 * ZugriffsrechtDef. Each key string must equal the matching attribute method name there, for
 * example CONTENT_OBJECT_ID and contentObjectId, or the key will not line up with the attribute.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.zugriffsrecht;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ZugriffsrechtControllerClient
{
	public static final String DATASOURCE_ID = "bereichsuebergreifend_ZugriffsrechtControllerDS";

	public static final WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");
	public static final WebBeanType<String> CONTENT_CLASS_ID = WebBeanType.createString("contentClassId");
	public static final WebBeanType<String> CONTENT_TYPE_ID = WebBeanType.createString("contentTypeId");
	public static final WebBeanType<String> CONTENT_FUNCTION_ID = WebBeanType.createString("contentFunctionId");
	public static final WebBeanType<String> ACTION_ID = WebBeanType.createString("actionId");
	public static final WebBeanType<String> CONTENT_OBJECT_ID = WebBeanType.createString("contentObjectId");
	/**
	 * The general flag and the in-context flag are separate keys, so a caller has to read the one
	 * that fits its check.
	 */
	public static final WebBeanType<Boolean> ACCESSABLE_IN_GENERAL = WebBeanType.createBoolean("accessableInGeneral");
	public static final WebBeanType<Boolean> ACCESSABLE_IN_CONTEXT = WebBeanType.createBoolean("accessableInContext");

}
