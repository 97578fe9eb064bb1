/*
 * Typed keys for dated PersonBetrieblicheAltersvorsorge history rows. Each row has a personId, a
 * status, the Double values arbeitgeberAnteil and arbeitnehmerAnteil, a gueltigAb date, and two
 * further Double values prefixed aktueller.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class PersonBetrieblicheAltersvorsorgeHistoryControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonBetrieblicheAltersvorsorgeHistoryControllerDS";


    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

    public static final WebBeanType<String> STATUS = WebBeanType.createString("status");

    public static final WebBeanType<Double> ARBEITGEBER_ANTEIL = WebBeanType.createDouble("arbeitgeberAnteil");

    public static final WebBeanType<Double> ARBEITNEHMER_ANTEIL = WebBeanType.createDouble("arbeitnehmerAnteil");

    /**
     * Uses java.util.Date here, while PersonBetrieblicheAltersvorsorgeHistoryDef declares
     * LocalDate for gueltigAb.
     */
    public static final WebBeanType<Date> GUELTIG_AB = WebBeanType.createDate("gueltigAb");

    /**
     * aktuellerArbeitgeberAnteil and aktuellerArbeitnehmerAnteil are keys of their own, separate
     * from arbeitgeberAnteil and arbeitnehmerAnteil.
     */
    public static final WebBeanType<Double> AKTUELLER_ARBEITGEBER_ANTEIL = WebBeanType.createDouble("aktuellerArbeitgeberAnteil");

    public static final WebBeanType<Double> AKTUELLER_ARBEITNEHMER_ANTEIL = WebBeanType.createDouble("aktuellerArbeitnehmerAnteil");
}
