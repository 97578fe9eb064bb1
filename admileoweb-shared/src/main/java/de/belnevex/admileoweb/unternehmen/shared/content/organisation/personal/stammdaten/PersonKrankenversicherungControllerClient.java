/*
 * Typed keys for PersonKrankenversicherung records: a Long id, the Krankenversicherung as both a
 * Long id key and a String key, and a mitgliedsnummer string.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonKrankenversicherungControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonKrankenversicherungControllerDS";


    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<Long> KRANKENVERSICHERUNG_ID = WebBeanType.createLong("krankenversicherungId");

    public static final WebBeanType<String> KRANKENVERSICHERUNG = WebBeanType.createString("krankenversicherung");

    public static final WebBeanType<String> MITGLIEDSNUMMER = WebBeanType.createString("mitgliedsnummer");
}
