/*
 * Names the product catalogue navigation tree data source and the typed attribute keys its rows
 * carry: node and parent ids, a folder flag, icon URL, bold, underline and italic flags, a color,
 * flags for search selection and whole-subtree expansion, then content class, id, domain, name,
 * content type and pane ids and custom attributes. The keys repeat those of the task navigation
 * client exactly, so only DATASOURCE_ID tells the two trees apart.
 */
package de.belnevex.admileoweb.produkte.shared.navigation;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProduktkatalogNavControllerClient {
	public static final String DATASOURCE_ID = "produkte_ProduktkatalogNavControllerDS"; 

	/**
	 * Node and parent ids share the same String type, so a parent reference is a value of the same
	 * kind as a node id.
	 */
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

	public static final WebBeanType<String> CONTENT_CLASS_ID = WebBeanType.createString("contentClassId");

	public static final WebBeanType<String> ID = WebBeanType.createString("id");

	public static final WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");

	public static final WebBeanType<String> NAME = WebBeanType.createString("name");

	public static final WebBeanType<String> CONTENT_TYPE_IDS = WebBeanType.createString("contentTypeIds");

	public static final WebBeanType<String> CONTENT_PANE_IDS = WebBeanType.createString("contentPaneIds");

	public static final WebBeanType<String> CUSTOM_ATTRIBUTES = WebBeanType.createString("customAttributes");

}
