/*
 * Holds the datasource id and typed keys for SchichtWiederholung rows, each linked to its Schicht
 * by SCHICHT_ID.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schicht;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class SchichtWiederholungControllerClient {
    public final static String DATASOURCE_ID = "unternehmen_SchichtWiederholungControllerDS";
    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    public final static WebBeanType<Long> SCHICHT_ID = WebBeanType.createLong("schichtId");
    public final static WebBeanType<Integer> INTERVALL = WebBeanType.createInteger("intervall");
    public final static WebBeanType<Date> START = WebBeanType.createDate("start");
    public final static WebBeanType<Date> ENDE = WebBeanType.createDate("ende");
    /**
     * wochentage is List<Integer> in SchichtWiederholungDef but is keyed here as a String. start
     * and ende are LocalDate there and Date here.
     */
    public final static WebBeanType<String> WOCHENTAGE = WebBeanType.createString("wochentage");
}
