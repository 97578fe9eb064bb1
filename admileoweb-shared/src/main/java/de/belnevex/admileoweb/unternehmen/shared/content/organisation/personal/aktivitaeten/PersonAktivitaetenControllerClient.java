/*
 * Holds the datasource id and one typed key for each of the twelve attributes of
 * PersonAktivitaetenDef, in the same order and with key strings equal to its method names.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.aktivitaeten;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

final public class PersonAktivitaetenControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_PersonAktivitaetenControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<Boolean> STATUS_ERLEDIGT = WebBeanType.createBoolean("statusErledigt");
    public static final WebBeanType<Boolean> PRIVAT = WebBeanType.createBoolean("privat");
    /**
     * Both date keys are java.util.Date although the definition returns LocalDateTime, so client
     * code works with Date values for datumStart and datumEnde.
     */
    public static final WebBeanType<Date> DATUM_ENDE = WebBeanType.createDate("datumEnde");
    public static final WebBeanType<Integer> FERTIGSTELLUNG = WebBeanType.createInteger("fertigstellung");
    public static final WebBeanType<String> BETREFF = WebBeanType.createString("betreff");
    public static final WebBeanType<Long> OBJECT_ID = WebBeanType.createLong("objectId");
    public static final WebBeanType<Boolean> AUSGEHEND = WebBeanType.createBoolean("ausgehend");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    /**
     * Typed Long like AktivitaetArtControllerClient.ID, and labelled Aktivitätsart in the
     * definition.
     */
    public static final WebBeanType<Long> AKTIVITAET_ART_ID = WebBeanType.createLong("aktivitaetArtId");
    public static final WebBeanType<Date> DATUM_START = WebBeanType.createDate("datumStart");

}
