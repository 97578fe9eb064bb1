/*
 * Lists the datasource identifier and typed keys for project role rows, matching ProjektRollenDef
 * accessor by accessor with equal name strings. The primitive long and boolean accessors appear
 * here as Long and Boolean keys. The LocalDate accessors vonDatum and bisDatum appear as
 * java.util.Date keys.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.projektrollen;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ProjektRollenControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_ProjektRollenControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

    /**
     * This is a Boolean key, while the matching accessor returns a primitive boolean.
     */
    public static final WebBeanType<Boolean> ARCHIVIERT = WebBeanType.createBoolean("archiviert");

    public static final WebBeanType<String> PROJEKT_NUMMER_FULL = WebBeanType.createString("projektNummerFull");

    public static final WebBeanType<Long> PROJEKT_ID = WebBeanType.createLong("projektId");

    public static final WebBeanType<String> PROJEKT_NAME = WebBeanType.createString("projektName");

    public static final WebBeanType<Long> PROJEKT_ELEMENT_ID = WebBeanType.createLong("projektElementId");

    public static final WebBeanType<String> PROJEKT_ELEMENT_NAME = WebBeanType.createString("projektElementName");

    public static final WebBeanType<Long> FIRMENROLLE_ID = WebBeanType.createLong("firmenrolleId");

    public static final WebBeanType<String> FIRMENROLLE_NAME = WebBeanType.createString("firmenrolleName");

    public static final WebBeanType<Long> SYSTEMROLLE_ID = WebBeanType.createLong("systemrolleId");

    public static final WebBeanType<String> SYSTEMROLLE_NAME = WebBeanType.createString("systemrolleName");

    /**
     * This is typed as java.util.Date although ProjektRollenDef declares LocalDate, so a value
     * read through this key has a different Java type than the one from the def's accessor.
     */
    public static final WebBeanType<Date> VON_DATUM = WebBeanType.createDate("vonDatum");

    public static final WebBeanType<Date> BIS_DATUM = WebBeanType.createDate("bisDatum");

}
