/*
 * Supplies the datasource identifier and typed keys for hours rows per person and date from
 * SollzeitDef. There is no id key, because that definition keys rows by personId and datum
 * together.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.sollzeit;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class SollzeitControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_SollzeitControllerDS";

    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

    public static final WebBeanType<Date> DATUM = WebBeanType.createDate("datum");

    /**
     * The type is Double, so fractional hours such as 7.5 fit.
     */
    public static final WebBeanType<Double> STUNDEN = WebBeanType.createDouble("stunden");

    public static final WebBeanType<Date> TIME_STAMP = WebBeanType.createDate("timeStamp");

    public static final WebBeanType<Date> VON = WebBeanType.createDate("von");

    public static final WebBeanType<Date> BIS = WebBeanType.createDate("bis");

}
