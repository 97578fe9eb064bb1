/*
 * Typed keys for the Leistungsart datasource. Besides id and name, it carries kostenstelleId and
 * kostenstelleDate, which LeistungsartDef declares as filters rather than bean attributes.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class LeistungsartControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_LeistungsartControllerDS";


    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

    public static final WebBeanType<Long> KOSTENSTELLE_ID = WebBeanType.createLong("kostenstelleId");

    /**
     * Uses java.util.Date here, while the Def declares LocalDate for the same key.
     */
    public static final WebBeanType<Date> KOSTENSTELLE_DATE = WebBeanType.createDate("kostenstelleDate");
}
