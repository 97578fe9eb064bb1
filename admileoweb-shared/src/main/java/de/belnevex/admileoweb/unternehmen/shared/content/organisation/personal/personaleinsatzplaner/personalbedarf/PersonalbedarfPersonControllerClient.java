/*
 * Holds the datasource id and typed keys for rows that assign a person to a Personalbedarf entry.
 * Each row carries personalbedarfId and schichtId together with the person's id and name, matching
 * PersonalbedarfPersonDef key for key.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.personalbedarf;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonalbedarfPersonControllerClient {
    public final static String DATASOURCE_ID = "unternehmen_PersonalbedarfPersonControllerDS";
    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    public final static WebBeanType<Long> SCHICHT_ID = WebBeanType.createLong("schichtId");
    public final static WebBeanType<Long> PERSONALBEDARF_ID = WebBeanType.createLong("personalbedarfId");
    public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public final static WebBeanType<String> PERSON_NAME = WebBeanType.createString("personName");
}
