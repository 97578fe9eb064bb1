/*
 * Holds the datasource id and typed attribute keys for the ProjektStatus controller. Each key's
 * string matches a method name in ProjektStatusDef, and each key's Java type is the boxed form of
 * that method's return type, so the primitive boolean treeNodeFolder becomes a Boolean key.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.status;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektStatusControllerClient {

    /**
     * The id follows the pattern "projekte_" plus the definition name with "Controller" inserted,
     * plus "DS".
     */
    public static final String DATASOURCE_ID = "projekte_ProjektStatusControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> TREE_NODE_PARENT_ID = WebBeanType.createLong("treeNodeParentId");
    public static final WebBeanType<Boolean> TREE_NODE_FOLDER = WebBeanType.createBoolean("treeNodeFolder");
    public static final WebBeanType<String> TREE_NODE_ICON_URL = WebBeanType.createString("treeNodeIconUrl");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> STATUS_NAME = WebBeanType.createString("statusName");
    public static final WebBeanType<Long> STATUS = WebBeanType.createLong("status");
    public static final WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");
}
