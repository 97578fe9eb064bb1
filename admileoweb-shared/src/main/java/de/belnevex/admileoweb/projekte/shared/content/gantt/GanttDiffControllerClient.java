/*
 * Typed keys for the GanttDiff data source, in three groups. Tree node keys place each row in a
 * tree, labelled display strings form the second group, and raw id and code keys form the third.
 * These are followed by the filter keys szenarioId, ganttJson, projektId and changelogEntryId. The
 * key strings repeat the member names of GanttDiffDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.context.shared.bean.WebBeanType;

public final class GanttDiffControllerClient {
    public final static String DATASOURCE_ID = "projekte_GanttDiffControllerDS";

    /**
     * The tree node id and parent id are Strings, not Longs, so their type differs from objectId
     * and vorgangId.
     */
    public final static WebBeanType<String> TREE_NODE_ID = WebBeanType.createString("treeNodeId");
    public final static WebBeanType<String> TREE_NODE_PARENT_ID = WebBeanType.createString("treeNodeParentId");
    public final static WebBeanType<Boolean> TREE_NODE_FOLDER = WebBeanType.createBoolean("treeNodeFolder");
    public final static WebBeanType<String> TREE_NODE_ICON_URL = WebBeanType.createString("treeNodeIconUrl");
    /**
     * Display text keys. actionName, objectTypeName and attributeName sit alongside the action,
     * objectType and attribute keys further down.
     */
    public final static WebBeanType<String> ACTION_NAME = WebBeanType.createString("actionName");
    public final static WebBeanType<String> OBJECT_TYPE_NAME = WebBeanType.createString("objectTypeName");
    public final static WebBeanType<String> ATTRIBUTE_NAME = WebBeanType.createString("attributeName");
    public final static WebBeanType<String> OLD_VALUE = WebBeanType.createString("oldValue");
    public final static WebBeanType<String> NEW_VALUE = WebBeanType.createString("newValue");
    public final static WebBeanType<String> OBJECT_NAME = WebBeanType.createString("objectName");
    public final static WebBeanType<String> DELTA = WebBeanType.createString("delta");
    /**
     * Numeric ids of the changed object and of its Vorgang.
     */
    public final static WebBeanType<Long> OBJECT_ID = WebBeanType.createLong("objectId");
    public final static WebBeanType<Long> VORGANG_ID = WebBeanType.createLong("vorgangId");
    public final static WebBeanType<String> ACTION = WebBeanType.createString("action");
    public final static WebBeanType<String> OBJECT_TYPE = WebBeanType.createString("objectType");
    public final static WebBeanType<String> ATTRIBUTE = WebBeanType.createString("attribute");
    public final static WebBeanType<Long> SZENARIO_ID = WebBeanType.createLong("szenarioId");
    public final static WebBeanType<String> GANTT_JSON = WebBeanType.createString("ganttJson");
    public final static WebBeanType<Long> PROJEKT_ID = WebBeanType.createLong("projektId");
    public final static WebBeanType<Long> CHANGELOG_ENTRY_ID = WebBeanType.createLong("changelogEntryId");
}
