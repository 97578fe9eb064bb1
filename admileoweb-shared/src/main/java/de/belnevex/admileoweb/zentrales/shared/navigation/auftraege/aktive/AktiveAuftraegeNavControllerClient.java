/*
 * Names the data source and typed keys for nodes of the active-orders navigation tree. Keys
 * prefixed admileoTree hold a node's tree position and display styling, while the others describe
 * the content the node stands for. Every ID key here is a String, and every flag is a Boolean.
 */
package de.belnevex.admileoweb.zentrales.shared.navigation.auftraege.aktive;

import de.belnevex.context.shared.bean.WebBeanType;

public final class AktiveAuftraegeNavControllerClient {

    public static final String DATASOURCE_ID = "zentrales_AktiveAuftraegeNavControllerDS";

    /*admileoTreeId*/
    public static final WebBeanType<String> ADMILEO_TREE_ID = WebBeanType.createString("admileoTreeId");
    /*admileoTreeParentId*/
    public static final WebBeanType<String> ADMILEO_TREE_PARENT_ID = WebBeanType.createString("admileoTreeParentId");
    /*admileoTreeFolder*/
    public static final WebBeanType<Boolean> ADMILEO_TREE_FOLDER = WebBeanType.createBoolean("admileoTreeFolder");
    /*admileoTreeIconUrl*/
    public static final WebBeanType<String> ADMILEO_TREE_ICON_URL = WebBeanType.createString("admileoTreeIconUrl");
    /*admileoTreeBold*/
    public static final WebBeanType<Boolean> ADMILEO_TREE_BOLD = WebBeanType.createBoolean("admileoTreeBold");
    /*admileoTreeUnderlined*/
    public static final WebBeanType<Boolean> ADMILEO_TREE_UNDERLINED = WebBeanType.createBoolean("admileoTreeUnderlined");
    /*admileoTreeItalic*/
    public static final WebBeanType<Boolean> ADMILEO_TREE_ITALIC = WebBeanType.createBoolean("admileoTreeItalic");
    /*admileoTreeColor*/
    public static final WebBeanType<String> ADMILEO_TREE_COLOR = WebBeanType.createString("admileoTreeColor");
    /*admileoTreeSearchSelected*/
    public static final WebBeanType<Boolean> ADMILEO_TREE_SEARCH_SELECTED = WebBeanType.createBoolean("admileoTreeSearchSelected");
    /*admileoTreeCanExpandWholeSubtree*/
    public static final WebBeanType<Boolean> ADMILEO_TREE_CAN_EXPAND_WHOLE_SUBTREE = WebBeanType.createBoolean("admileoTreeCanExpandWholeSubtree");
    /*contentClassId*/
    public static final WebBeanType<String> CONTENT_CLASS_ID = WebBeanType.createString("contentClassId");
    /*id*/
    public static final WebBeanType<String> ID = WebBeanType.createString("id");
    /*domainId*/
    public static final WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");
    /*name*/
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    /*contentType*/
    public static final WebBeanType<String> CONTENT_TYPE_IDS = WebBeanType.createString("contentTypeIds");
    /*contentPanes*/
    public static final WebBeanType<String> CONTENT_PANE_IDS = WebBeanType.createString("contentPaneIds");
    /*customAttributes*/
    public static final WebBeanType<String> CUSTOM_ATTRIBUTES = WebBeanType.createString("customAttributes");
    ;

}
