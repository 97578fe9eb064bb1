/*
 * Defines typed keys for the target-time exception data source, plus a helper that builds the
 * request parameters it needs. The constants read row values, while the @Parameter inputs of
 * SollzeitausnahmeDef have no constants here and are supplied through createParameter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDate;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

public final class SollzeitausnahmeControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_SollzeitausnahmeControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
    public static final WebBeanType<String> BEMERKUNG = WebBeanType.createString("bemerkung");
    public static final WebBeanType<SharedDuration> SOLLZEIT = WebBeanType.createDuration("sollzeit");
    public static final WebBeanType<SharedDuration> SOLLZEIT_NETTO = WebBeanType.createDuration("sollzeitNetto");

    public static DefaultControllerParameter createParameter(SharedDate criteriaDate, Long personId) {
        DefaultControllerParameter result = new DefaultControllerParameter();

        result.put("criteriaDate", criteriaDate.getLocalDateString());
        result.put("personId", personId);

        return result;
    }
}
