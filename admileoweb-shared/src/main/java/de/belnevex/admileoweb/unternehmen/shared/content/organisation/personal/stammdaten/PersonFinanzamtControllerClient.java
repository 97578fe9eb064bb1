/*
 * Typed keys for PersonFinanzamt records: a Long id and steueridentifikationsnummer, which is held
 * as a String key rather than a numeric one.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonFinanzamtControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonFinanzamtControllerDS";


    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> STEUERIDENTIFIKATIONSNUMMER = WebBeanType.createString("steueridentifikationsnummer");
}
