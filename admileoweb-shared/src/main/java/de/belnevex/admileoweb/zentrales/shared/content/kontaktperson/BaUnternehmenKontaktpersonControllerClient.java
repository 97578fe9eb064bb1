/*
 * Holds the datasource id and typed keys for a single contact person of a company, one key per
 * method of BaUnternehmenKontaktpersonDef. Some text fields come in pairs with a numeric id:
 * anrede/anredeId, titel/titelId and telefontyp/telefontypId. The phone number is keyed as
 * SharedPhonenumber. BaUnternehmenKontaktpersonenControllerClient covers a similar set of names
 * but has no id keys and adds link strings.
 */
package de.belnevex.admileoweb.zentrales.shared.content.kontaktperson;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedPhonenumber;

public final class BaUnternehmenKontaktpersonControllerClient {

    public static final String DATASOURCE_ID = "zentrales_BaUnternehmenKontaktpersonControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");
    public static final WebBeanType<String> ANREDE = WebBeanType.createString("anrede");
    public static final WebBeanType<Long> ANREDE_ID = WebBeanType.createLong("anredeId");
    public static final WebBeanType<String> TITEL = WebBeanType.createString("titel");
    public static final WebBeanType<Long> TITEL_ID = WebBeanType.createLong("titelId");
    public static final WebBeanType<String> VORNAME = WebBeanType.createString("vorname");
    public static final WebBeanType<String> ZWEITER_VORNAME = WebBeanType.createString("zweiterVorname");
    public static final WebBeanType<String> ZUSATZ = WebBeanType.createString("zusatz");
    public static final WebBeanType<String> NACHNAME = WebBeanType.createString("nachname");
    /**
     * ANREDE_TITLE_VORNAME_NACHNAME is its own key for a combined name value. Nothing in this
     * class derives it from the single name parts.
     */
    public static final WebBeanType<String> ANREDE_TITLE_VORNAME_NACHNAME = WebBeanType.createString("anredeTitleVornameNachname");
    public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");
    public static final WebBeanType<String> EMAIL = WebBeanType.createString("email");
    /**
     * TELEFONNUMMER is created by the phone-number factory as SharedPhonenumber. The list class
     * uses a plain String key under the same name.
     */
    public static final WebBeanType<SharedPhonenumber> TELEFONNUMMER = WebBeanType.createPhonenumber("telefonnummer");
    /**
     * TELEFONTYP_ID (Long) and TELEFONTYP (String) match telefontypId() and telefontyp() in the
     * Def.
     */
    public static final WebBeanType<Long> TELEFONTYP_ID = WebBeanType.createLong("telefontypId");
    public static final WebBeanType<String> TELEFONTYP = WebBeanType.createString("telefontyp");
    public static final WebBeanType<String> GEBAEUDE = WebBeanType.createString("gebaeude");
    public static final WebBeanType<String> RAUMNUMMER = WebBeanType.createString("raumnummer");
    public static final WebBeanType<String> FUNKTION = WebBeanType.createString("funktion");
    public static final WebBeanType<String> ABTEILUNG = WebBeanType.createString("abteilung");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    /**
     * The three final flags are Boolean keys, so each value may also be null.
     */
    public static final WebBeanType<Boolean> ANSPRECHPARTNER = WebBeanType.createBoolean("ansprechpartner");
    public static final WebBeanType<Boolean> RESUMEE_PERSON = WebBeanType.createBoolean("resumeePerson");
    public static final WebBeanType<Boolean> FREIKONTAKT = WebBeanType.createBoolean("freikontakt");

}
