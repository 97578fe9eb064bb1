/*
 * Holds the datasource identifier and one typed key per field of ProjektAuslastungDef. Each key is
 * named exactly as the matching method there, so code that reads or writes those fields can refer
 * to them through constants instead of raw strings.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.auslastung;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektAuslastungControllerClient {

    /**
     * Identifier of the datasource these keys belong to; it is the only constant here that is a
     * plain String rather than a typed key.
     */
    public static final String DATASOURCE_ID = "projekte_ProjektAuslastungControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");
    public static final WebBeanType<Long> JUMP_TO_ID = WebBeanType.createLong("jumpToId");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<Long> VORGANG_ID = WebBeanType.createLong("vorgangId");
    public static final WebBeanType<Boolean> FOLDER = WebBeanType.createBoolean("folder");
    public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconUrl");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> NODE_TYPE = WebBeanType.createString("nodeType");
    /**
     * Key for projektId, which ProjektAuslastungDef declares as a filter rather than a bean
     * attribute, so it belongs to the filter side of the definition and not to the row fields.
     */
    public static final WebBeanType<Long> PROJEKT_ID = WebBeanType.createLong("projektId");
}
