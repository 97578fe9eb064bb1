/*
 * Collects the keys a client needs for the tree controller whose rows pair a content object with
 * an ausgewaehlt flag: the data-source ID, one WebBeanType per row attribute, and createParameter,
 * which packs the four inputs declared as @Parameter in RollenzuordnungAusgewaehlteTeamsDef. Rows
 * are identified by the contentClassKey and contentObjectId pair, since both accessors carry
 * @PrimaryKey in the definition.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.rollenzuordnung;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;

public final class RollenzuordnungAusgewaehlteTeamsControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_RollenzuordnungAusgewaehlteTeamsControllerDS";

    /**
     * The admileoTree* keys, through ADMILEO_TREE_CAN_EXPAND_WHOLE_SUBTREE, have no matching
     * accessor in RollenzuordnungAusgewaehlteTeamsDef; only the last four keys map to its declared
     * attributes.
     */
    public static final WebBeanType<java.lang.String> ADMILEO_TREE_ID = WebBeanType.createString("admileoTreeId");

    public static final WebBeanType<java.lang.String> ADMILEO_TREE_PARENT_ID = WebBeanType.createString("admileoTreeParentId");

    public static final WebBeanType<java.lang.Boolean> ADMILEO_TREE_FOLDER = WebBeanType.createBoolean("admileoTreeFolder");

    public static final WebBeanType<java.lang.String> ADMILEO_TREE_ICON_URL = WebBeanType.createString("admileoTreeIconUrl");

    public static final WebBeanType<java.lang.Boolean> ADMILEO_TREE_BOLD = WebBeanType.createBoolean("admileoTreeBold");

    public static final WebBeanType<java.lang.Boolean> ADMILEO_TREE_UNDERLINED = WebBeanType.createBoolean("admileoTreeUnderlined");

    public static final WebBeanType<java.lang.Boolean> ADMILEO_TREE_ITALIC = WebBeanType.createBoolean("admileoTreeItalic");

    public static final WebBeanType<java.lang.String> ADMILEO_TREE_COLOR = WebBeanType.createString("admileoTreeColor");

    public static final WebBeanType<java.lang.Boolean> ADMILEO_TREE_SEARCH_SELECTED = WebBeanType.createBoolean("admileoTreeSearchSelected");

    public static final WebBeanType<java.lang.Boolean> ADMILEO_TREE_CAN_EXPAND_WHOLE_SUBTREE = WebBeanType.createBoolean("admileoTreeCanExpandWholeSubtree");

    /**
     * CONTENT_CLASS_KEY and CONTENT_OBJECT_ID must be read together to identify a row; either one
     * alone is only half of the key.
     */
    public static final WebBeanType<java.lang.String> CONTENT_CLASS_KEY = WebBeanType.createString("contentClassKey");

    public static final WebBeanType<java.lang.String> CONTENT_OBJECT_ID = WebBeanType.createString("contentObjectId");

    public static final WebBeanType<java.lang.String> CONTENT_OBJECT_NAME = WebBeanType.createString("contentObjectName");

    public static final WebBeanType<java.lang.Boolean> AUSGEWAEHLT = WebBeanType.createBoolean("ausgewaehlt");

    public static DefaultControllerParameter createParameter(java.lang.String navigationTreeDataSourceId, java.lang.Long rollenzuordnungId, java.lang.String rootContentClassKey, java.lang.String rootContentObjectId) {
        final DefaultControllerParameter res = new DefaultControllerParameter();

        res.put("navigationTreeDataSourceId", navigationTreeDataSourceId);
        res.put("rollenzuordnungId", rollenzuordnungId);
        res.put("rootContentClassKey", rootContentClassKey);
        res.put("rootContentObjectId", rootContentObjectId);

        return res;
    }
}
