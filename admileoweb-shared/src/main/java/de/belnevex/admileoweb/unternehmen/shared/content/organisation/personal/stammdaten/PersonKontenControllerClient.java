/*
 * Typed keys for PersonKonten records: a Long id, a Boolean standard flag, the account text fields
 * name through bic, and a Long personId. Every key string equals the matching PersonKontenDef
 * method name.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonKontenControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonKontenControllerDS";


    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    /**
     * standard is a boxed Boolean key, matching the Boolean that PersonKontenDef declares for the
     * same attribute.
     */
    public static final WebBeanType<Boolean> STANDARD = WebBeanType.createBoolean("standard");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

    public static final WebBeanType<String> KONTOINHABER = WebBeanType.createString("kontoinhaber");

    public static final WebBeanType<String> KONTONUMMER = WebBeanType.createString("kontonummer");

    public static final WebBeanType<String> KREDITINSTITUT = WebBeanType.createString("kreditinstitut");

    public static final WebBeanType<String> BANKLEITZAHL = WebBeanType.createString("bankleitzahl");

    public static final WebBeanType<String> IBAN = WebBeanType.createString("iban");

    public static final WebBeanType<String> BIC = WebBeanType.createString("bic");

    /**
     * personId comes last here, in the same order as in PersonKontenDef.
     */
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
}
