/*
 * Holds the keys for one datasource: its identifier string and five typed WebBeanType constants.
 * Each key string is spelled exactly like an accessor in UrlaubVertretungDef. FROM_DATE and
 * TO_DATE use java.util.Date, while that interface returns LocalDate.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.urlaub.vertretung;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

final public class UrlaubVertretungControllerClient {

    public final static String DATASOURCE_ID = "unternehmen_UrlaubVertretungControllerDS";

    public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

    public final static WebBeanType<String> PERSON_NAME = WebBeanType.createString("personName");

    public final static WebBeanType<Date> FROM_DATE = WebBeanType.createDate("fromDate");

    public final static WebBeanType<Date> TO_DATE = WebBeanType.createDate("toDate");

    public final static WebBeanType<Boolean> AVAILABLE = WebBeanType.createBoolean("available");
}
