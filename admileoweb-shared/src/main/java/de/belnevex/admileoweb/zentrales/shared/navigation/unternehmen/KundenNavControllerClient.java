/*
 * Collects static constants for the Kunden navigation tree: a datasource id plus typed property
 * keys. Each WebBeanType ties one key string to the String or Boolean type of its factory method.
 * There is no mutable state and no call sequence to respect.
 */
package de.belnevex.admileoweb.zentrales.shared.navigation.unternehmen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class KundenNavControllerClient {

	/**
	 * Only this value differs from the other navigation client classes shown; all of their key
	 * constants carry the same strings.
	 */
	public final static String DATASOURCE_ID = "zentrales_KundenNavControllerDS";

	/**
	 * The admileoTree-prefixed keys describe a tree node: its id and parent id, a folder flag,
	 * icon URL, text style flags, color, search selection and subtree expansion.
	 */
	public final static WebBeanType<String> ADMILEO_TREE_ID = WebBeanType.createString("admileoTreeId");
	public final static WebBeanType<String> ADMILEO_TREE_PARENT_ID = WebBeanType.createString("admileoTreeParentId");
	public final static WebBeanType<Boolean> ADMILEO_TREE_FOLDER = WebBeanType.createBoolean("admileoTreeFolder");
	public final static WebBeanType<String> ADMILEO_TREE_ICON_URL = WebBeanType.createString("admileoTreeIconUrl");
	public final static WebBeanType<Boolean> ADMILEO_TREE_BOLD = WebBeanType.createBoolean("admileoTreeBold");
	public final static WebBeanType<Boolean> ADMILEO_TREE_UNDERLINED = WebBeanType.createBoolean("admileoTreeUnderlined");
	public final static WebBeanType<Boolean> ADMILEO_TREE_ITALIC = WebBeanType.createBoolean("admileoTreeItalic");
	public final static WebBeanType<String> ADMILEO_TREE_COLOR = WebBeanType.createString("admileoTreeColor");
	public final static WebBeanType<Boolean> ADMILEO_TREE_SEARCH_SELECTED = WebBeanType.createBoolean("admileoTreeSearchSelected");
	public final static WebBeanType<Boolean> ADMILEO_TREE_CAN_EXPAND_WHOLE_SUBTREE = WebBeanType.createBoolean("admileoTreeCanExpandWholeSubtree");

	/**
	 * Record fields follow; the plural-named keys at the end are created as String keys, not as
	 * collection types.
	 */
	public final static WebBeanType<String> CONTENT_CLASS_ID = WebBeanType.createString("contentClassId");
	public final static WebBeanType<String> ID = WebBeanType.createString("id");
	public final static WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");
	public final static WebBeanType<String> NAME = WebBeanType.createString("name");
	public final static WebBeanType<String> CONTENT_TYPE_IDS = WebBeanType.createString("contentTypeIds");
	public final static WebBeanType<String> CONTENT_PANE_IDS = WebBeanType.createString("contentPaneIds");
	public final static WebBeanType<String> CUSTOM_ATTRIBUTES = WebBeanType.createString("customAttributes");
}
