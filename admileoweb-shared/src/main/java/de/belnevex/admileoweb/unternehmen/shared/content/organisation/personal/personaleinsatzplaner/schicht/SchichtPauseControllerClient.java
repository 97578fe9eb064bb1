/*
 * Holds the datasource id and typed keys for the pauses of a Schicht, linked by SCHICHT_ID. The
 * von and bis times are carried as Date and dauer as an Integer.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schicht;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class SchichtPauseControllerClient {
    public final static String DATASOURCE_ID = "unternehmen_SchichtPauseControllerDS";
    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    public final static WebBeanType<Long> SCHICHT_ID = WebBeanType.createLong("schichtId");
    public final static WebBeanType<Date> VON = WebBeanType.createDate("von");
    public final static WebBeanType<Date> BIS = WebBeanType.createDate("bis");
    public final static WebBeanType<Integer> DAUER = WebBeanType.createInteger("dauer");
}
