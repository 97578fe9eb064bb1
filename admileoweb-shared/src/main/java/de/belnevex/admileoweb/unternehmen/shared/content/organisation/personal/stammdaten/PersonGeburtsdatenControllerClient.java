/*
 * Typed keys for PersonGeburtsdaten records: a Long id, geburtsDatum as a Date, alter as an
 * Integer, and geburtsort and geburtsname as Strings.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class PersonGeburtsdatenControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonGeburtsdatenControllerDS";


    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<Date> GEBURTS_DATUM = WebBeanType.createDate("geburtsDatum");

    /**
     * alter has its own Integer key, apart from the geburtsDatum date key.
     */
    public static final WebBeanType<Integer> ALTER = WebBeanType.createInteger("alter");

    public static final WebBeanType<String> GEBURTSORT = WebBeanType.createString("geburtsort");

    public static final WebBeanType<String> GEBURTSNAME = WebBeanType.createString("geburtsname");
}
