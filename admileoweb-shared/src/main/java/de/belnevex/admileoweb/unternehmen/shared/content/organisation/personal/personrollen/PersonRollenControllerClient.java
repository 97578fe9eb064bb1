/*
 * Holds the datasource identifier and typed keys for person role rows. It has one key per accessor
 * of PersonRollenDef with the same name string, so client code can read and write row values
 * through a typed handle.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personrollen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonRollenControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_PersonRollenControllerDS";

    /**
     * The key strings must stay equal to the accessor names in PersonRollenDef.
     */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

    public static final WebBeanType<Long> FIRMENROLLE_ID = WebBeanType.createLong("firmenrolleId");

    public static final WebBeanType<String> FIRMENROLLE_NAME = WebBeanType.createString("firmenrolleName");

    public static final WebBeanType<Long> SYSTEMROLLE_ID = WebBeanType.createLong("systemrolleId");

    public static final WebBeanType<String> SYSTEMROLLE_NAME = WebBeanType.createString("systemrolleName");

}
