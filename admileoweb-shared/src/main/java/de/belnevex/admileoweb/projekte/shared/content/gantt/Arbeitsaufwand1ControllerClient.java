/*
 * Typed keys for the Arbeitsaufwand1 data source: three identifying fields, a double value, and
 * two date keys that match the von and bis filters of Arbeitsaufwand1Def.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class Arbeitsaufwand1ControllerClient {
    public final static String DATASOURCE_ID = "projekte_Arbeitsaufwand1ControllerDS";

    public final static WebBeanType<Long> OBJEKT_ID = WebBeanType.createLong("objektId");
    public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public final static WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
    public final static WebBeanType<Double> WERT = WebBeanType.createDouble("wert");
    /**
     * These date keys use java.util.Date, although the interface returns LocalDate.
     */
    public final static WebBeanType<Date> VON = WebBeanType.createDate("von");
    public final static WebBeanType<Date> BIS = WebBeanType.createDate("bis");
}
