/*
 * Holds the string keys for the portfolio navigation tree: its data source id, typed keys for tree
 * position and node styling, typed keys for node identity and content, and two plain constants for
 * business area and company. The tree and content keys use the same strings as the project
 * navigation client classes.
 */
package de.belnevex.admileoweb.projekte.shared.navigation;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PortfolioNavControllerClient {

/**
 * This data source id is what separates the portfolio tree from the other navigation clients,
 * which use the same key names.
 */
public static final String DATASOURCE_ID = "projekte_PortfolioNavControllerDS";

/**
 * Each key fixes its value type by its generic parameter; for example, admileoTreeSearchSelected
 * is a Boolean and admileoTreeIconUrl is a String.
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

/**
 * The keys below carry node identity and content, apart from the layout and style keys above.
 */
public static final WebBeanType<String> ID = WebBeanType.createString("id");
public static final WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");
public static final WebBeanType<String> NAME = WebBeanType.createString("name");
public static final WebBeanType<String> CONTENT_TYPE_IDS = WebBeanType.createString("contentTypeIds");
public static final WebBeanType<String> CONTENT_PANE_IDS = WebBeanType.createString("contentPaneIds");
public static final WebBeanType<String> CUSTOM_ATTRIBUTES = WebBeanType.createString("customAttributes");
public static final String GESCHAEFTSBEREICH_ID = "GESCHAEFTSBEREICH_ID";
public static final String COMPANY_ID = "COMPANY_ID";
}
