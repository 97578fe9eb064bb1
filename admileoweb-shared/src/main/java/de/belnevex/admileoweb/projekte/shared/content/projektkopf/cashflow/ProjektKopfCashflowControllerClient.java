/*
 * Provides the datasource identifier and typed keys for the monthly rows of
 * ProjektKopfCashflowDef, covering its five row fields and three filters under the same names.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.cashflow;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ProjektKopfCashflowControllerClient {

    public static final String DATASOURCE_ID = "projekte_ProjektKopfCashflowControllerDS";

    /**
     * Typed as java.util.Date, although the definition declares monat as LocalDate.
     */
    public static final WebBeanType<Date> MONAT = WebBeanType.createDate("monat");
    public static final WebBeanType<Double> KOSTEN = WebBeanType.createDouble("kosten");
    public static final WebBeanType<Double> ERLOESE = WebBeanType.createDouble("erloese");
    public static final WebBeanType<Double> CASHFLOW = WebBeanType.createDouble("cashflow");
    public static final WebBeanType<String> WAEHRUNGS_CODE = WebBeanType.createString("waehrungsCode");
    public static final WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");
    public static final WebBeanType<Long> PORTFOLIO_KNOTEN_ID = WebBeanType.createLong("portfolioKnotenId");
    /**
     * Boxed Boolean key for a filter that the definition declares as primitive boolean.
     */
    public static final WebBeanType<Boolean> NUR_KONTIERT = WebBeanType.createBoolean("nurKontiert");
}
