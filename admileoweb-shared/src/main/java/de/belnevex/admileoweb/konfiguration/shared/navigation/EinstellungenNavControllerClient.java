/*
 * Lists the keys and data source id of the Einstellungen navigation tree controller. The key set
 * is identical to the other navigation clients shown: ten admileoTree keys for tree position and
 * node display, then seven content keys. Like DkmServer and DokumentenVorlage it has no constant
 * strings.
 */
package de.belnevex.admileoweb.konfiguration.shared.navigation;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Einstellungen Konfiguration
 */
public final class EinstellungenNavControllerClient
{
	/**
	 * Differs from the other clients' data source ids only in the controller name part, so
	 * renaming the controller means updating this string too.
	 */
	public static final String DATASOURCE_ID = "konfiguration_EinstellungenNavControllerDS";

	public static final WebBeanType<String> ADMILEO_TREE_ID = WebBeanType.createString("admileoTreeId");
	/**
	 * Same String type as ADMILEO_TREE_ID, so parent and node ids can be compared directly.
	 */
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
	/**
	 * A plural name typed as one String; CONTENT_PANE_IDS below follows the same rule.
	 */
	public static final WebBeanType<String> CONTENT_TYPE_IDS = WebBeanType.createString("contentTypeIds");
	public static final WebBeanType<String> CONTENT_PANE_IDS = WebBeanType.createString("contentPaneIds");
	public static final WebBeanType<String> CUSTOM_ATTRIBUTES = WebBeanType.createString("customAttributes");
}
