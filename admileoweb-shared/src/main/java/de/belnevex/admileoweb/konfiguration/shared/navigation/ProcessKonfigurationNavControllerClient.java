/*
 * Holds only static constants: a data source id, seventeen typed keys made once at class
 * initialization by WebBeanType factories from name strings, and one extra plain string. Ten keys
 * use the admileoTree prefix, six Boolean and four String, and the other seven are String. The key
 * names match those of the sibling NavControllerClient classes, so DATASOURCE_ID and
 * PROCESS_RELEASE_ACTIVE are what set this class apart.
 */
package de.belnevex.admileoweb.konfiguration.shared.navigation;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProcessKonfigurationNavControllerClient
{
	/**
	 * A compile-time constant, so its value is copied into each class that reads it; editing it
	 * requires recompiling those readers.
	 */
	public static final String	   DATASOURCE_ID							    = "konfiguration_ProcessKonfigurationNavControllerDS";

	public static final WebBeanType<String>	   ADMILEO_TREE_ID								   = WebBeanType.createString(
			"admileoTreeId");
	public static final WebBeanType<String>	   ADMILEO_TREE_PARENT_ID						= WebBeanType
			.createString("admileoTreeParentId");

	public static final WebBeanType<Boolean>	ADMILEO_TREE_FOLDER							= WebBeanType.createBoolean(
			"admileoTreeFolder");
	public static final WebBeanType<String>		ADMILEO_TREE_ICON_URL						= WebBeanType
			.createString("admileoTreeIconUrl");
	public static final WebBeanType<Boolean>	ADMILEO_TREE_BOLD							= WebBeanType.createBoolean(
			"admileoTreeBold");
	public static final WebBeanType<Boolean>	ADMILEO_TREE_UNDERLINED						= WebBeanType
			.createBoolean("admileoTreeUnderlined");
	public static final WebBeanType<Boolean>	ADMILEO_TREE_ITALIC							= WebBeanType.createBoolean(
			"admileoTreeItalic");
	public static final WebBeanType<String>	   ADMILEO_TREE_COLOR							   = WebBeanType.createString(
			"admileoTreeColor");
	public static final WebBeanType<Boolean>	ADMILEO_TREE_SEARCH_SELECTED				= WebBeanType
			.createBoolean("admileoTreeSearchSelected");
	public static final WebBeanType<Boolean>	ADMILEO_TREE_CAN_EXPAND_WHOLE_SUBTREE		= WebBeanType
			.createBoolean("admileoTreeCanExpandWholeSubtree");

	public static final WebBeanType<String>	   CONTENT_CLASS_ID								= WebBeanType.createString(
			"contentClassId");
	/**
	 * Not the same key as ADMILEO_TREE_ID, since it is built from the name id rather than
	 * admileoTreeId.
	 */
	public static final WebBeanType<String>	   ID											   = WebBeanType.createString(
			"id");
	public static final WebBeanType<String>	   DOMAIN_ID									= WebBeanType.createString(
			"domainId");
	public static final WebBeanType<String>	   NAME											   = WebBeanType.createString(
			"name");
	public static final WebBeanType<String>	   CONTENT_TYPE_IDS								= WebBeanType.createString(
			"contentTypeIds");
	public static final WebBeanType<String>	   CONTENT_PANE_IDS								= WebBeanType.createString(
			"contentPaneIds");
	public static final WebBeanType<String>	   CUSTOM_ATTRIBUTES							= WebBeanType.createString(
			"customAttributes");


	/**
	 * Its value equals its own name; being a compile-time constant lets ProcessKonfigurationNavDef
	 * use it as an annotation value, which Java accepts only for constant expressions, so a
	 * computed value would not compile there.
	 */
	public static final String PROCESS_RELEASE_ACTIVE										= "PROCESS_RELEASE_ACTIVE";
}
