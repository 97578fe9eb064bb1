/*
 * Typed attribute keys and the data source identifier for assigning persons to shift roles; each
 * name string matches a method of SchichtRollePersonDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtrollen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class SchichtRollePersonControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_SchichtRollePersonControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * Ids and names come in pairs, personId with personName and rolleId with rollenName, so a
     * reference and its text travel together.
     */
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<String> PERSON_NAME = WebBeanType.createString("personName");
    public static final WebBeanType<Long> ROLLE_ID = WebBeanType.createLong("rolleId");
    public static final WebBeanType<String> ROLLEN_NAME = WebBeanType.createString("rollenName");
}
