/*
 * Client-side typed attribute keys and the data source identifier for shift roles; each key pairs
 * an attribute name with its value type, and the names match the methods of SchichtRolleDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtrollen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class SchichtRolleControllerClient {
    /**
     * Identifier built from the unternehmen_ prefix, the controller name and a DS suffix.
     */
    public static final String DATASOURCE_ID = "unternehmen_SchichtRolleControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<Integer> ANZAHL_MITARBEITER = WebBeanType.createInteger("anzahlMitarbeiter");
}
