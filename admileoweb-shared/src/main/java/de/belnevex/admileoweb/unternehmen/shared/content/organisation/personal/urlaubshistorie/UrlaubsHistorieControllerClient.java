/*
 * Holds the constants through which client and server refer to one vacation-history record: a data
 * source id, one typed WebBeanType per transferred attribute, and the name of a custom method.
 * Every key string is spelled exactly like the matching accessor in UrlaubsHistorieDef, so
 * renaming an accessor there means changing the key here as well.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.urlaubshistorie;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

/**
 * In dieser Klasse werden alle Felder, die an Client/Server uebertragen werden, als WebBeanType definiert
 **/
public final class UrlaubsHistorieControllerClient
{
    /**
     * Single place for the data source id string, so every caller addresses this controller with
     * the same value.
     */
    public static final String DATASOURCE_ID = "unternehmen_UrlaubsHistorieControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<Integer> JAHR = WebBeanType.createInteger("jahr");
    /**
     * Vacation amounts are Double rather than Integer, so fractional day counts such as 0.5 can be
     * carried.
     */
    public static final WebBeanType<Double> URLAUBSTAGE = WebBeanType.createDouble("urlaubstage");
    public static final WebBeanType<Double> RESTURLAUB_VORJAHR = WebBeanType.createDouble("resturlaubVorjahr");
    public static final WebBeanType<Boolean> RESTURLAUB_VORJAHR_ABWEICHUNG = WebBeanType.createBoolean("resturlaubVorjahrAbweichung");
    public static final WebBeanType<String> RESTURLAUB_VORJAHR_ABWEICHUNG_TEXT = WebBeanType.createString("resturlaubVorjahrAbweichungText");
    /**
     * Travels as java.util.Date although the definition declares resturlaubFrist as LocalDate.
     */
    public static final WebBeanType<Date> RESTURLAUB_FRIST = WebBeanType.createDate("resturlaubFrist");
    public static final WebBeanType<Double> RESTURLAUB_VERFALLEN = WebBeanType.createDouble("resturlaubVerfallen");
    public static final WebBeanType<Double> URLAUBSTAGE_SUMME = WebBeanType.createDouble("urlaubstageSumme");
    public static final WebBeanType<Double> URLAUBSTAGE_GENOMMEN = WebBeanType.createDouble("urlaubstageGenommen");
    public static final WebBeanType<Double> URLAUBSTAGE_NICHT_GENOMMEN = WebBeanType.createDouble("urlaubstageNichtGenommen");
    public static final WebBeanType<String> BEMERKUNG = WebBeanType.createString("bemerkung");

    /**
     * Names the custom method berechneResturlaub of the definition; it is a plain String because
     * it names an operation, not an attribute.
     */
    public static final String M_BERECHNE_RESTURLAUB = "berechneResturlaub";

}
