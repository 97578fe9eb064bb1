/*
 * Typed keys and the data source name for the Wiedervorlage rows of DashboardWiedervorlageDef: a
 * long id and three Strings. There is no PERSON_ID because that Def declares no filter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlichesdashboard;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DashboardWiedervorlageControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_DashboardWiedervorlageControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> OBJEKT = WebBeanType.createString("objekt");
    public static final WebBeanType<String> BEARBEITER = WebBeanType.createString("bearbeiter");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
}
