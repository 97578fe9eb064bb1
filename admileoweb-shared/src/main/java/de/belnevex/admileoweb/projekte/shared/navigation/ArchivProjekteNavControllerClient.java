/*
 * Holds the string keys for the archive project navigation tree: a data source id, typed keys for
 * node structure and styling, typed keys for node identity and content, and three plain string
 * constants named by ArchivProjekteNavDef. Every key string here is identical to the one in
 * OperativeProjekteNavControllerClient.
 */
package de.belnevex.admileoweb.projekte.shared.navigation;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ArchivProjekteNavControllerClient {

/**
 * This id is the only string in the class that differs from OperativeProjekteNavControllerClient,
 * so it is what tells the archive tree apart from the operative tree.
 */
public static final String DATASOURCE_ID = "projekte_ArchivProjekteNavControllerDS";

/**
 * Each key pairs a value type with its name; for example, admileoTreeParentId is a String and
 * admileoTreeFolder is a Boolean, so reads through these keys are typed.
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
 * The keys from here on describe the node's identity and content, while the keys above describe
 * its place and look in the tree.
 */
public static final WebBeanType<String> ID = WebBeanType.createString("id");
public static final WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");
public static final WebBeanType<String> NAME = WebBeanType.createString("name");
public static final WebBeanType<String> CONTENT_TYPE_IDS = WebBeanType.createString("contentTypeIds");
public static final WebBeanType<String> CONTENT_PANE_IDS = WebBeanType.createString("contentPaneIds");
public static final WebBeanType<String> CUSTOM_ATTRIBUTES = WebBeanType.createString("customAttributes");
public static final String HAS_CHILD_PROJEKTELEMENTE = "HAS_CHILD_PROJEKTELEMENTE";
public static final String HAS_JIRAPROJEKT_GEKOPPELT = "HAS_JIRAPROJEKT_GEKOPPELT";
public static final String PARENT_PSE_ID = "PARENT_PSE_ID";
}
