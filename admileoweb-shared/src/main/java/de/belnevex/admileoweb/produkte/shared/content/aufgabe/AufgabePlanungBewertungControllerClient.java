/*
 * Holds the keys and value types for the data source named by DATASOURCE_ID, with one WebBeanType
 * constant per field. Each key equals a method name in AufgabePlanungBewertungDef, in the same
 * order. DATUM is a Date here while the Def returns LocalDateTime, and GEBUCHTE_STUNDEN is a
 * SharedDuration where the Def returns Duration.
 */
package de.belnevex.admileoweb.produkte.shared.content.aufgabe;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

public final class AufgabePlanungBewertungControllerClient {
    public static final String DATASOURCE_ID = "produkte_AufgabePlanungBewertungControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
    public static final WebBeanType<String> NAME_ERSTELLER = WebBeanType.createString("nameErsteller");
    public static final WebBeanType<SharedDuration> GEBUCHTE_STUNDEN = WebBeanType.createDuration("gebuchteStunden");
    public static final WebBeanType<String> KOMMENTAR = WebBeanType.createString("kommentar");
    public static final WebBeanType<String> FILTER_NAV_ELEM_NAME = WebBeanType.createString("filterNavElemName");
    public static final WebBeanType<String> FILTER_NAV_ELEM_ID = WebBeanType.createString("filterNavElemId");
    public static final WebBeanType<String> FILTER_NAV_ELEM_CONTENT_CLASS_KEY = WebBeanType.createString("filterNavElemContentClassKey");
}
