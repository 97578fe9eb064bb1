package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.konfiguration;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

/**
 * Typed keys for the configuration data source, where each entry is identified by name and holds a
 * date-time, a date or a boolean, plus string constants for known configuration names.
 */
public final class KonfigurationControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_KonfigurationControllerDS";

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<Date> DATE_TIME = WebBeanType.createDate("dateTime");
    public static final WebBeanType<Date> DATE = WebBeanType.createDate("date");
    public static final WebBeanType<Boolean> BOOL = WebBeanType.createBoolean("bool");


    /**
     * Each value repeats one ConstantString from KonfigurationDef; name is the primary key there,
     * so these strings identify individual configuration entries.
     */
    public static final String ORGA_ZEITKONTO_AENDERN_VERBOTEN_VOR_DATUM = "orga.zeitkonto.aendern.verbotenVorDatum";
    public static final String AZV_GESPERRT = "azv.gesperrt";
    public static final String SYSTEM_START_ZEIT = "emps.systemStartZeit";
    public static final String ORGA_ABWEICHENDE_PAUSENREGELUNG_IM_AUSSENDIENST_ERLAUBEN = "orga.AbweichendePausenregelungImAussendienstErlauben";
    public static final String ORGA_FREMDSYSTEM_ERPSSYSTEM = "orga.fremdsystem.erpsystem";
}
