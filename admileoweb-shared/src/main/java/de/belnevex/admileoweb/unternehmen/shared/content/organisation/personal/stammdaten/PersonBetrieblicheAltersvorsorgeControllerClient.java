/*
 * Typed keys for PersonBetrieblicheAltersvorsorge records: a Long id, the Institut as both a Long
 * institutId and a String institut, and a versicherungsnummer string.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonBetrieblicheAltersvorsorgeControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonBetrieblicheAltersvorsorgeControllerDS";


    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<Long> INSTITUT_ID = WebBeanType.createLong("institutId");

    public static final WebBeanType<String> INSTITUT = WebBeanType.createString("institut");

    public static final WebBeanType<String> VERSICHERUNGSNUMMER = WebBeanType.createString("versicherungsnummer");
}
