/*
 * Holds the datasource id and typed keys for a company telephone entry. The number is keyed
 * through the phone-number factory instead of as a string.
 */
package de.belnevex.admileoweb.zentrales.shared.content.kontaktdaten;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedPhonenumber;

public final class BaUnternehmenTelefonControllerClient {

    public static final String DATASOURCE_ID = "zentrales_BaUnternehmenTelefonControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");
    /**
     * TELEFON_TYP is a Long key, so the telephone type is carried as a number, not as text.
     */
    public static final WebBeanType<Long> TELEFON_TYP = WebBeanType.createLong("telefonTyp");
    public static final WebBeanType<Boolean> DEFAULT_TELEFONNUMMER = WebBeanType.createBoolean("defaultTelefonnummer");
    /**
     * The key is typed SharedPhonenumber, while the Def declares telefonnummer() as Phonenumber.
     */
    public static final WebBeanType<SharedPhonenumber> TELEFONNUMMER = WebBeanType.createPhonenumber("telefonnummer");

}
