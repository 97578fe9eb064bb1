/*
 * Holds typed attribute keys for the company address datasource, so client code can read and write
 * record fields without repeating string literals. Each constant pairs a field name with its value
 * type. The names repeat the accessor names of BaUnternehmenAdresseDef, so renaming a method there
 * means changing the matching string here as well.
 */
package de.belnevex.admileoweb.zentrales.shared.content.adressen;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Controller-Klasse für den jeweiligen WebController. Nimmt Attribute auf, die generisch im Client
 * referenziert werden können.
 */
public final class BaUnternehmenAdresseControllerClient {

    /**
     * Fixed datasource identifier, carrying the same zentrales_ prefix as the identifiers of the
     * other controller clients.
     */
    public static final String DATASOURCE_ID = "zentrales_BaUnternehmenAdresseControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");
    public static final WebBeanType<String> BEZEICHNUNG = WebBeanType.createString("bezeichnung");

    public static final WebBeanType<String> ADRESSE = WebBeanType.createString("adresse");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> NAME1 = WebBeanType.createString("name1");
    public static final WebBeanType<String> NAME2 = WebBeanType.createString("name2");
    public static final WebBeanType<String> NAME3 = WebBeanType.createString("name3");

    public static final WebBeanType<String> STREET = WebBeanType.createString("street");
    public static final WebBeanType<String> PLZ = WebBeanType.createString("plz");
    public static final WebBeanType<Long> PLZ_ID = WebBeanType.createLong("plzId");
    public static final WebBeanType<String> CITY = WebBeanType.createString("city");
    /**
     * COUNTRY_ID carries the numeric key and COUNTRY the text, in the same way as the PLZ_ID and
     * PLZ pair above.
     */
    public static final WebBeanType<Long> COUNTRY_ID = WebBeanType.createLong("countryId");
    public static final WebBeanType<String> COUNTRY = WebBeanType.createString("country");

    public static final WebBeanType<String> TYP = WebBeanType.createString("typ");
}
