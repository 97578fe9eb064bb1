/*
 * Static, typed attribute keys and a datasource id for rows of the Arbeitsgruppen navigation tree.
 * Each WebBeanType couples an attribute name string with a Java value type, here only String or
 * Boolean. The seventeen keys fall into four groups: tree placement (tree id, parent id, folder),
 * node styling (icon URL, bold, underlined, italic, color), search and expansion flags, and
 * content routing. Every member is static and final, so the class holds no per-instance state.
 */
package de.belnevex.admileoweb.unternehmen.shared.navigation;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ArbeitsgruppenNavControllerClient {
    
    /**
     * This string is the only member that differs from the other navigation clients in this
     * package, which declare the same seventeen keys.
     */
    public static final String DATASOURCE_ID = "unternehmen_ArbeitsgruppenNavControllerDS";


    public static final WebBeanType<String> ADMILEO_TREE_ID = WebBeanType.createString("admileoTreeId");
    /**
     * The parent link is typed String, like ADMILEO_TREE_ID, so a node and its parent use the same
     * kind of id.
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
    /**
     * Typed String here, unlike the Long ID of ZtrGruppeControllerClient, and kept apart from
     * ADMILEO_TREE_ID.
     */
    public static final WebBeanType<String> ID = WebBeanType.createString("id");
    public static final WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> CONTENT_TYPE_IDS = WebBeanType.createString("contentTypeIds");
    public static final WebBeanType<String> CONTENT_PANE_IDS = WebBeanType.createString("contentPaneIds");
    public static final WebBeanType<String> CUSTOM_ATTRIBUTES = WebBeanType.createString("customAttributes");
}
