/*
 * Static final attribute keys plus a datasource id for the OrganisationPassiv navigation tree.
 * Each WebBeanType couples an attribute name string with a Java value type. Ten keys prefixed
 * admileoTree cover tree placement, styling, search selection and subtree expansion. Seven further
 * String keys hold the node id, domain id, name, content class id, content type ids, content pane
 * ids and custom attributes.
 */
package de.belnevex.admileoweb.unternehmen.shared.navigation;

import de.belnevex.context.shared.bean.WebBeanType;

public final class OrganisationPassivNavControllerClient {
    
    /**
     * The key set is the same as in the other navigation clients in this package, so this string
     * is the only thing that distinguishes the class.
     */
    public static final String DATASOURCE_ID = "unternehmen_OrganisationPassivNavControllerDS";


    public static final WebBeanType<String> ADMILEO_TREE_ID = WebBeanType.createString("admileoTreeId");
    /**
     * Parent id of a node, typed String just like ADMILEO_TREE_ID.
     */
    public static final WebBeanType<String> ADMILEO_TREE_PARENT_ID = WebBeanType.createString("admileoTreeParentId");
    public static final WebBeanType<Boolean> ADMILEO_TREE_FOLDER = WebBeanType.createBoolean("admileoTreeFolder");
    public static final WebBeanType<String> ADMILEO_TREE_ICON_URL = WebBeanType.createString("admileoTreeIconUrl");
    public static final WebBeanType<Boolean> ADMILEO_TREE_BOLD = WebBeanType.createBoolean("admileoTreeBold");
    public static final WebBeanType<Boolean> ADMILEO_TREE_UNDERLINED = WebBeanType.createBoolean("admileoTreeUnderlined");
    public static final WebBeanType<Boolean> ADMILEO_TREE_ITALIC = WebBeanType.createBoolean("admileoTreeItalic");
    /**
     * The color is a String key, while bold, underlined and italic above it are Boolean keys.
     */
    public static final WebBeanType<String> ADMILEO_TREE_COLOR = WebBeanType.createString("admileoTreeColor");
    public static final WebBeanType<Boolean> ADMILEO_TREE_SEARCH_SELECTED = WebBeanType.createBoolean("admileoTreeSearchSelected");
    public static final WebBeanType<Boolean> ADMILEO_TREE_CAN_EXPAND_WHOLE_SUBTREE = WebBeanType.createBoolean("admileoTreeCanExpandWholeSubtree");
    public static final WebBeanType<String> CONTENT_CLASS_ID = WebBeanType.createString("contentClassId");
    /**
     * A String here, as in every navigation client, and distinct from ADMILEO_TREE_ID.
     */
    public static final WebBeanType<String> ID = WebBeanType.createString("id");
    public static final WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> CONTENT_TYPE_IDS = WebBeanType.createString("contentTypeIds");
    public static final WebBeanType<String> CONTENT_PANE_IDS = WebBeanType.createString("contentPaneIds");
    public static final WebBeanType<String> CUSTOM_ATTRIBUTES = WebBeanType.createString("customAttributes");
}
