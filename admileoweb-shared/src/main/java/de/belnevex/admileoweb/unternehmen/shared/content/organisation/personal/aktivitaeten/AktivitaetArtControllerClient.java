/*
 * Gives client code the datasource id and typed keys for the three attributes declared in
 * AktivitaetArtDef, each key string equal to a method name there.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.aktivitaeten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class AktivitaetArtControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_AktivitaetArtControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");


}
