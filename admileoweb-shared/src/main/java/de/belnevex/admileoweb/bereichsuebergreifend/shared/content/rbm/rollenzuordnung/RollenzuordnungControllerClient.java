/*
 * Gathers the client-side keys for the Rollenzuordnung controller: DATASOURCE_ID, one WebBeanType
 * for each of the 17 attributes of RollenzuordnungDef under the same names, and createParameter
 * for its four @Parameter inputs. The rows combine a Rolle, a Rolleninhaber and a navigation
 * element (navElem*), plus three boolean flags and String columns ending in Str.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.rollenzuordnung;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;

public final class RollenzuordnungControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_RollenzuordnungControllerDS";

    public static final WebBeanType<java.lang.Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<java.lang.Long> ROLLE_ID = WebBeanType.createLong("rolleId");

    public static final WebBeanType<java.lang.String> ROLLE_NAME = WebBeanType.createString("rolleName");

    public static final WebBeanType<java.lang.String> BERECHTIGUNGSSCHEMATA_STR = WebBeanType.createString("berechtigungsschemataStr");

    public static final WebBeanType<java.lang.Long> ROLLENINHABER_ID = WebBeanType.createLong("rolleninhaberId");

    /**
     * Typed String here while RollenzuordnungDef.rolleninhaberTyp returns RolleninhaberTyp, so
     * client code reads and writes the type under this key as a string.
     */
    public static final WebBeanType<java.lang.String> ROLLENINHABER_TYP = WebBeanType.createString("rolleninhaberTyp");

    public static final WebBeanType<java.lang.String> ROLLENINHABER_NAME = WebBeanType.createString("rolleninhaberName");

    public static final WebBeanType<java.lang.String> BERECHTIGTE_PERSONEN_STR = WebBeanType.createString("berechtigtePersonenStr");

    public static final WebBeanType<java.lang.String> NAV_BAUM_DATA_SOURCE_ID = WebBeanType.createString("navBaumDataSourceId");

    public static final WebBeanType<java.lang.String> NAV_ELEM_ID = WebBeanType.createString("navElemId");

    public static final WebBeanType<java.lang.String> NAV_ELEM_CONTENT_CLASS_KEY = WebBeanType.createString("navElemContentClassKey");

    public static final WebBeanType<java.lang.String> NAV_ELEM_NAME = WebBeanType.createString("navElemName");

    public static final WebBeanType<java.lang.Boolean> TEAM_REKURSIV = WebBeanType.createBoolean("teamRekursiv");

    public static final WebBeanType<java.lang.Boolean> PERSOENLICH = WebBeanType.createBoolean("persoenlich");

    public static final WebBeanType<java.lang.Boolean> REKURSIV = WebBeanType.createBoolean("rekursiv");

    public static final WebBeanType<java.lang.String> VERERBT_AN_STR = WebBeanType.createString("vererbtAnStr");

    /**
     * A separate key from NAV_ELEM_NAME even though both definition accessors carry the text
     * "Navigations-Element"; only the key name tells them apart.
     */
    public static final WebBeanType<java.lang.String> FILTER_NAV_ELEM_NAME = WebBeanType.createString("filterNavElemName");

    public static DefaultControllerParameter createParameter(java.lang.String navigationTreeDataSourceId, java.lang.String contentClassKey, java.lang.String contentObjectId, java.lang.Boolean includeInherited) {
        final DefaultControllerParameter res = new DefaultControllerParameter();

        res.put("navigationTreeDataSourceId", navigationTreeDataSourceId);
        res.put("contentClassKey", contentClassKey);
        res.put("contentObjectId", contentObjectId);
        res.put("includeInherited", includeInherited);

        return res;
    }
}
