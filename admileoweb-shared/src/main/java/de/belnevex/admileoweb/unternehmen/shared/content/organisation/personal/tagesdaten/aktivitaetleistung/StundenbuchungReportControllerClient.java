/*
 * Gives client code the report datasource id and one WebBeanType constant per attribute and filter
 * of StundenbuchungReportDef, each built from the same name string as the matching accessor. Types
 * from the Def are mapped to client types here: LocalDate and LocalDateTime become Date, Duration
 * becomes SharedDuration, and IAbstractBuchbarTyp is carried as a String.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

public final class StundenbuchungReportControllerClient {

    public final static String DATASOURCE_ID = "unternehmen_StundenbuchungReportControllerDS";

    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public final static WebBeanType<Long> BUCHUNGSZIEL_ID = WebBeanType.createLong("buchungszielId");
    public final static WebBeanType<Date> TAG = WebBeanType.createDate("tag");
    public final static WebBeanType<String> NAME = WebBeanType.createString("name");
    public final static WebBeanType<String> ARBEITSPAKET = WebBeanType.createString("arbeitspaket");
    public final static WebBeanType<Date> STAND_GELEISTET = WebBeanType.createDate("standGeleistet");
    public final static WebBeanType<SharedDuration> GELEISTET = WebBeanType.createDuration("geleistet");
    public final static WebBeanType<String> KOMMENTAR = WebBeanType.createString("kommentar");
    public final static WebBeanType<String> LEISTUNGSART = WebBeanType.createString("leistungsart");
    public final static WebBeanType<Date> UEBERTRAGEN = WebBeanType.createDate("uebertragen");
    /**
     * Typed String, so client code reads this attribute as text rather than as an
     * IAbstractBuchbarTyp.
     */
    public final static WebBeanType<String> ABSTRACT_BUCHBAR_TYP = WebBeanType.createString("abstractBuchbarTyp");
    public final static WebBeanType<Boolean> ALTERNATE = WebBeanType.createBoolean("alternate");
    /**
     * MONTH, YEAR and UNTERHALB_VON_BUCHUNGSZIEL key the three report filters, not record
     * attributes.
     */
    public final static WebBeanType<Integer> MONTH = WebBeanType.createInteger("month");
    public final static WebBeanType<Integer> YEAR = WebBeanType.createInteger("year");
    public final static WebBeanType<Long> UNTERHALB_VON_BUCHUNGSZIEL = WebBeanType.createLong("unterhalbVonBuchungsziel");
}
