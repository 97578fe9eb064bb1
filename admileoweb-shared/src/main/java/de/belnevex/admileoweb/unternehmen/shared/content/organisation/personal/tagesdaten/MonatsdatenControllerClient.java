/*
 * Defines typed attribute keys for the monthly balance data source, where rows are keyed by month
 * and person. The name strings match MonatsdatenDef, with the month as java.util.Date and every
 * balance as a String.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class MonatsdatenControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_MonatsdatenControllerDS";

    public static final WebBeanType<Date> MONAT = WebBeanType.createDate("monat");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<String> SALDO_VORMONAT = WebBeanType.createString("saldoVormonat");
    public static final WebBeanType<String> BEMERKUNG_VORMONAT = WebBeanType.createString("bemerkungVormonat");
    public static final WebBeanType<String> SALDO_MONAT = WebBeanType.createString("saldoMonat");
    public static final WebBeanType<String> SALDO_GESAMT = WebBeanType.createString("saldoGesamt");
    public static final WebBeanType<Integer> FETCH_YEAR = WebBeanType.createInteger("fetchYear");
    public static final WebBeanType<Integer> FETCH_MONTH = WebBeanType.createInteger("fetchMonth");
}
