/*
 * Publishes the data source id and eleven typed keys, each matching a method of
 * BaUnternehmenUebersichtDef by name.
 */
package de.belnevex.admileoweb.zentrales.shared.content.unternehmen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenUebersichtControllerClient {

    public static final String DATASOURCE_ID = "zentrales_BaUnternehmenUebersichtControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> NUMMER = WebBeanType.createLong("nummer");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BRANCHE = WebBeanType.createString("branche");
    public static final WebBeanType<String> STREET = WebBeanType.createString("street");
    public static final WebBeanType<String> ORT = WebBeanType.createString("ort");
    public static final WebBeanType<String> LAND = WebBeanType.createString("land");
    public static final WebBeanType<String> KLASSIFIZIERUNG = WebBeanType.createString("klassifizierung");
    public static final WebBeanType<Boolean> GUELTIG = WebBeanType.createBoolean("gueltig");
    /**
     * TYP and AKTIV correspond to the two Filter methods of the Def, so they exist as keys even
     * though the Def gives them no WebBeanAttribute.
     */
    public static final WebBeanType<String> TYP = WebBeanType.createString("typ");
    public static final WebBeanType<Boolean> AKTIV = WebBeanType.createBoolean("aktiv");

}
