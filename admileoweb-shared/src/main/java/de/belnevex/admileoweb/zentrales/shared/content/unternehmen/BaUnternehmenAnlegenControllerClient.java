/*
 * Collects the data source id, a typed key for every attribute of BaUnternehmenAnlegenDef, and the
 * name of its custom method as a plain string. The keys fall into the sections marked by the
 * existing comments, and each key string repeats its Def method name. Each of the lookups Branche,
 * PLZ, Land, Besteuerung, Steuerart, Zahlungsart and Zahlungsziel has a Long id key beside a
 * String key, so both halves must be kept in step when one changes.
 */
package de.belnevex.admileoweb.zentrales.shared.content.unternehmen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenAnlegenControllerClient {

    public final static String DATASOURCE_ID = "zentrales_BaUnternehmenAnlegenControllerDS";

    // general:
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * typ is exposed as a key here even though the Def marks it Hidden.
     */
    public static final WebBeanType<String> TYP = WebBeanType.createString("typ");
    /**
     * nummer is a Long both here and in the Def, where it is one of two attributes marked
     * Validate.
     */
    public static final WebBeanType<Long> NUMMER = WebBeanType.createLong("nummer");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> ERWEITERTER_NAME = WebBeanType.createString("erweiterterName");
    public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");
    public static final WebBeanType<Long> BRANCHE_ID = WebBeanType.createLong("brancheId");
    public static final WebBeanType<String> BRANCHE = WebBeanType.createString("branche");
    public static final WebBeanType<String> DOMAIN = WebBeanType.createString("domain");
    public static final WebBeanType<String> WEBSITE = WebBeanType.createString("website");
    // adresse:
    public static final WebBeanType<String> NAME1 = WebBeanType.createString("name1");
    public static final WebBeanType<String> NAME2 = WebBeanType.createString("name2");
    public static final WebBeanType<String> NAME3 = WebBeanType.createString("name3");
    public static final WebBeanType<String> STREET = WebBeanType.createString("street");
    public static final WebBeanType<String> PLZ = WebBeanType.createString("plz");
    /**
     * The address group names its fields street, plz, city and country, while
     * BaUnternehmenUebersichtControllerClient uses street, ort and land for similar data.
     */
    public static final WebBeanType<Long> PLZ_ID = WebBeanType.createLong("plzId");
    public static final WebBeanType<String> CITY = WebBeanType.createString("city");
    public static final WebBeanType<Long> COUNTRY_ID = WebBeanType.createLong("countryId");
    public static final WebBeanType<String> COUNTRY = WebBeanType.createString("country");
    /**
     * standardAdresse is the only Boolean in the address group.
     */
    public static final WebBeanType<Boolean> STANDARD_ADRESSE = WebBeanType.createBoolean("standardAdresse");
    // steuerdaten:
    public static final WebBeanType<String> STEUERNUMMER = WebBeanType.createString("steuernummer");
    public static final WebBeanType<String> UMSATZSTEUERNUMMER = WebBeanType.createString("umsatzsteuernummer");
    public static final WebBeanType<Long> BESTEUERUNG_ID = WebBeanType.createLong("besteuerungId");
    public static final WebBeanType<String> BESTEUERUNG = WebBeanType.createString("besteuerung");
    public static final WebBeanType<Long> STEUERART_ID = WebBeanType.createLong("steuerartId");
    public static final WebBeanType<String> STEUERART = WebBeanType.createString("steuerart");
    // finanzen:
    public static final WebBeanType<Long> ZAHLUNGSART_ID = WebBeanType.createLong("zahlungsartId");
    public static final WebBeanType<String> ZAHLUNGSART = WebBeanType.createString("zahlungsart");
    public static final WebBeanType<Long> ZAHLUNGSZIEL_ID = WebBeanType.createLong("zahlungszielId");
    public static final WebBeanType<String> ZAHLUNGSZIEL = WebBeanType.createString("zahlungsziel");
    /**
     * The last three finance keys are Booleans with no id counterpart, unlike Zahlungsart and
     * Zahlungsziel above them.
     */
    public static final WebBeanType<Boolean> KRANKENKASSE = WebBeanType.createBoolean("krankenkasse");
    public static final WebBeanType<Boolean> BETRIEBLICHE_ALTERSVORSORGE = WebBeanType.createBoolean("betrieblicheAltersvorsorge");
    public static final WebBeanType<Boolean> INSTITUT_VERMOEGENSWIRKSAME_LEISTUNGEN = WebBeanType.createBoolean("institutVermoegenswirksameLeistungen");

    /**
     * This constant is a String, not a WebBeanType, because it names the CustomMethod
     * getNextUnusedNummer of the Def rather than an attribute; the two spellings must stay
     * identical.
     */
    public final static String M_GET_NEXT_UNUSED_NUMMER = "getNextUnusedNummer";
}
