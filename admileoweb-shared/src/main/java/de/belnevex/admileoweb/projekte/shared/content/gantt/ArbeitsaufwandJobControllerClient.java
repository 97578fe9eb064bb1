/*
 * Typed keys for the ArbeitsaufwandJob data source. The first four keys repeat those of
 * Arbeitsaufwand1ControllerClient, with jobData in place of the von/bis date pair.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ArbeitsaufwandJobControllerClient {
    public final static String DATASOURCE_ID = "projekte_ArbeitsaufwandJobControllerDS";

    public final static WebBeanType<Long> OBJEKT_ID = WebBeanType.createLong("objektId");
    public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public final static WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
    public final static WebBeanType<Double> WERT = WebBeanType.createDouble("wert");
    /**
     * String key matching the jobData filter of ArbeitsaufwandJobDef.
     */
    public final static WebBeanType<String> JOB_DATA = WebBeanType.createString("jobData");
}
