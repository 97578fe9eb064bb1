/*
 * Holds the datasource id and typed keys for the contact-person records of
 * BaUnternehmenKontaktpersonenDef. Compared with BaUnternehmenKontaktpersonControllerClient, it
 * has no anredeId, titelId or telefontypId keys. The telephone number is a plain String, and two
 * extra String keys carry link values for the e-mail and the phone number. All keys are String,
 * Long or Boolean; none uses the phone-number type.
 */
package de.belnevex.admileoweb.zentrales.shared.content.kontaktperson;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenKontaktpersonenControllerClient {

    public static final String DATASOURCE_ID = "zentrales_BaUnternehmenKontaktpersonenControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");
    public static final WebBeanType<String> ANREDE = WebBeanType.createString("anrede");
    public static final WebBeanType<String> TITEL = WebBeanType.createString("titel");
    public static final WebBeanType<String> VORNAME = WebBeanType.createString("vorname");
    public static final WebBeanType<String> ZWEITER_VORNAME = WebBeanType.createString("zweiterVorname");
    public static final WebBeanType<String> ZUSATZ = WebBeanType.createString("zusatz");
    public static final WebBeanType<String> NACHNAME = WebBeanType.createString("nachname");
    /**
     * ANREDE_TITLE_VORNAME_NACHNAME is a stored key of its own. This class does not compose it
     * from the separate name keys.
     */
    public static final WebBeanType<String> ANREDE_TITLE_VORNAME_NACHNAME = WebBeanType.createString("anredeTitleVornameNachname");
    public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");
    public static final WebBeanType<String> EMAIL = WebBeanType.createString("email");
    public static final WebBeanType<String> EMAIL_LINK = WebBeanType.createString("emailLink");
    public static final WebBeanType<String> TELEFONTYP = WebBeanType.createString("telefontyp");
    /**
     * TELEFONNUMMER is a String key here, unlike the SharedPhonenumber key of the same name in the
     * single-person client.
     */
    public static final WebBeanType<String> TELEFONNUMMER = WebBeanType.createString("telefonnummer");
    /**
     * TELEFONNUMMER_LINK pairs with TELEFONNUMMER in the same way that EMAIL_LINK pairs with
     * EMAIL.
     */
    public static final WebBeanType<String> TELEFONNUMMER_LINK = WebBeanType.createString("telefonnummerLink");
    public static final WebBeanType<String> GEBAEUDE = WebBeanType.createString("gebaeude");
    public static final WebBeanType<String> RAUMNUMMER = WebBeanType.createString("raumnummer");
    public static final WebBeanType<String> FUNKTION = WebBeanType.createString("funktion");
    public static final WebBeanType<String> ABTEILUNG = WebBeanType.createString("abteilung");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<Boolean> ANSPRECHPARTNER = WebBeanType.createBoolean("ansprechpartner");
    public static final WebBeanType<Boolean> RESUMEE_PERSON = WebBeanType.createBoolean("resumeePerson");
    public static final WebBeanType<Boolean> FREIKONTAKT = WebBeanType.createBoolean("freikontakt");

}
