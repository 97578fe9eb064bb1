/*
 * Lists the typed keys for the task navigation tree data source: tree fields linking a node to its
 * parent, display flags and color, search and whole-subtree expansion flags, then identifiers,
 * name and content references. Every key string and value type here matches the product catalogue
 * navigation client one for one; the two differ only in DATASOURCE_ID, which names the data source
 * these keys are read against.
 */
package de.belnevex.admileoweb.produkte.shared.navigation;

import de.belnevex.context.shared.bean.WebBeanType;

public final class AufgabeNavControllerClient {
	public static final String DATASOURCE_ID = "produkte_AufgabeNavControllerDS"; 

	public static final WebBeanType<String> ADMILEO_TREE_ID = WebBeanType.createString("admileoTreeId");

	public static final WebBeanType<String> ADMILEO_TREE_PARENT_ID = WebBeanType.createString("admileoTreeParentId");

	public static final WebBeanType<Boolean> ADMILEO_TREE_FOLDER = WebBeanType.createBoolean("admileoTreeFolder");

	public static final WebBeanType<String> ADMILEO_TREE_ICON_URL = WebBeanType.createString("admileoTreeIconUrl");

	public static final WebBeanType<Boolean> ADMILEO_TREE_BOLD = WebBeanType.createBoolean("admileoTreeBold");

	public static final WebBeanType<Boolean> ADMILEO_TREE_UNDERLINED = WebBeanType.createBoolean("admileoTreeUnderlined");

	public static final WebBeanType<Boolean> ADMILEO_TREE_ITALIC = WebBeanType.createBoolean("admileoTreeItalic");

	public static final WebBeanType<String> ADMILEO_TREE_COLOR = WebBeanType.createString("admileoTreeColor");

	public static final WebBeanType<Boolean> ADMILEO_TREE_SEARCH_SELECTED = WebBeanType.createBoolean("admileoTreeSearchSelected");

	public static final WebBeanType<Boolean> ADMILEO_TREE_CAN_EXPAND_WHOLE_SUBTREE = WebBeanType.createBoolean("admileoTreeCanExpandWholeSubtree");

	/**
	 * From here on the keys are plain String identifiers, names and content references rather than
	 * tree layout or styling.
	 */
	public static final WebBeanType<String> CONTENT_CLASS_ID = WebBeanType.createString("contentClassId");

	public static final WebBeanType<String> ID = WebBeanType.createString("id");

	public static final WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");

	public static final WebBeanType<String> NAME = WebBeanType.createString("name");

	public static final WebBeanType<String> CONTENT_TYPE_IDS = WebBeanType.createString("contentTypeIds");

	public static final WebBeanType<String> CONTENT_PANE_IDS = WebBeanType.createString("contentPaneIds");

	public static final WebBeanType<String> CUSTOM_ATTRIBUTES = WebBeanType.createString("customAttributes");

}
