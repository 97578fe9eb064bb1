/*
 * Provides typed attribute keys for the company activity datasource, one for each accessor of
 * BaUnternehmenAktivitaetDef and named the same. The value types differ where needed: the two
 * dates are keyed as Date, although the definition returns LocalDateTime.
 */
package de.belnevex.admileoweb.zentrales.shared.content.aktivitaeten;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

/**
 * Controller-Klasse für den jeweiligen WebController. Nimmt Attribute auf, die generisch im Client
 * referenziert werden können.
 */
public final class BaUnternehmenAktivitaetControllerClient {

    public static final String DATASOURCE_ID = "zentrales_BaUnternehmenAktivitaetControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    /**
     * STATUS_ERLEDIGT and AUSGEHEND are Boolean keys that match the boxed Boolean accessors of the
     * definition, so a null value is possible besides true and false.
     */
    public static final WebBeanType<Boolean> STATUS_ERLEDIGT = WebBeanType.createBoolean("statusErledigt");
    public static final WebBeanType<Date> DATUM_START = WebBeanType.createDate("datumStart");
    public static final WebBeanType<Date> DATUM_ENDE = WebBeanType.createDate("datumEnde");
    public static final WebBeanType<Integer> FERTIGSTELLUNG = WebBeanType.createInteger("fertigstellung");
    public static final WebBeanType<String> BETREFF = WebBeanType.createString("betreff");
    public static final WebBeanType<Boolean> AUSGEHEND = WebBeanType.createBoolean("ausgehend");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<Long> AKTIVITAET_ART_ID = WebBeanType.createLong("aktivitaetArtId");
}
