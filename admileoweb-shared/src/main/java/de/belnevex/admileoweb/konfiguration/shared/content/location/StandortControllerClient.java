/*
 * Lists the data source id, the typed keys of every StandortDef attribute, and two plain strings
 * for members that are not attributes: the custom method anzahlWerktage and the constant monat.
 * The Long keys are id, plzId and locationTypeId; all the others are String.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.location;

import de.belnevex.context.shared.bean.WebBeanType;

public final class StandortControllerClient {
    public static final String DATASOURCE_ID = "konfiguration_StandortControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * plzId and plz are separate keys, a Long and a String, matching the hidden PlzId attribute
     * and the visible Postleitzahl attribute.
     */
    public static final WebBeanType<Long> PLZ_ID = WebBeanType.createLong("plzId");
    public static final WebBeanType<String> PLZ = WebBeanType.createString("plz");
    public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> TOKEN = WebBeanType.createString("token");
    public static final WebBeanType<String> ICON_KEY = WebBeanType.createString("iconKey");
    public static final WebBeanType<String> STREET = WebBeanType.createString("street");
    public static final WebBeanType<String> POB = WebBeanType.createString("pob");
    public static final WebBeanType<String> IDENTIFIER = WebBeanType.createString("identifier");
    /**
     * locationTypeId and locationTypeName both carry the label Standorttyp in StandortDef; only
     * the name attribute is not hidden.
     */
    public static final WebBeanType<Long> LOCATION_TYPE_ID = WebBeanType.createLong("locationTypeId");
    public static final WebBeanType<String> LOCATION_TYPE_NAME = WebBeanType.createString("locationTypeName");
    public static final WebBeanType<String> COUNTRY = WebBeanType.createString("country");
    public static final WebBeanType<String> CITY = WebBeanType.createString("city");
    public static final WebBeanType<String> STATE = WebBeanType.createString("state");

    public static final String M_ANZAHL_WERKTAGE = "anzahlWerktage";

    public static final String MONAT = "monat";
}
