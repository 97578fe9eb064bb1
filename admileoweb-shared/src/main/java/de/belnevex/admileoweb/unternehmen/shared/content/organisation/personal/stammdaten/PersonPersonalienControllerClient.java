/*
 * Typed keys for PersonPersonalien records: a Long id, anrede and titel each paired with an id
 * key, the name parts vorname, zweiterVorname, zusatz and nachname, and personalnummer,
 * kurzzeichen and staatsangehoerigkeiten. Every key string is the camel-case form of its constant
 * name.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonPersonalienControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonPersonalienControllerDS";


    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    /**
     * The text key anrede has a Long-typed anredeId beside it, the same pairing as institut and
     * institutId in the pension client.
     */
    public static final WebBeanType<String> ANREDE = WebBeanType.createString("anrede");

    public static final WebBeanType<Long> ANREDE_ID = WebBeanType.createLong("anredeId");

    public static final WebBeanType<String> TITEL = WebBeanType.createString("titel");

    public static final WebBeanType<String> TITEL_ID = WebBeanType.createString("titelId");

    public static final WebBeanType<String> VORNAME = WebBeanType.createString("vorname");

    public static final WebBeanType<String> ZWEITER_VORNAME = WebBeanType.createString("zweiterVorname");

    public static final WebBeanType<String> ZUSATZ = WebBeanType.createString("zusatz");

    public static final WebBeanType<String> NACHNAME = WebBeanType.createString("nachname");

    /**
     * personalnummer and kurzzeichen are String keys, so their values are kept as text rather than
     * numbers.
     */
    public static final WebBeanType<String> PERSONALNUMMER = WebBeanType.createString("personalnummer");

    public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");

    public static final WebBeanType<String> STAATSANGEHOERIGKEITEN = WebBeanType.createString("staatsangehoerigkeiten");
}
