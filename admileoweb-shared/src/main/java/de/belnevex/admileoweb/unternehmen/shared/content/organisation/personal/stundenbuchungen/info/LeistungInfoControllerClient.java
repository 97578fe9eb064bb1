/*
 * Holds the keys for the unternehmen_LeistungInfoControllerDS data source, matching the members of
 * LeistungInfoDef by name. The three LocalDate dates appear here as Date, and the erfasst Duration
 * appears as SharedDuration.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stundenbuchungen.info;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

public final class LeistungInfoControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_LeistungInfoControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * parentId has a key here even though it is hidden in the definition.
     */
    public static final WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");
    public static final WebBeanType<Date> ERBRACHT_AM = WebBeanType.createDate("erbrachtAm");
    public static final WebBeanType<Date> ERFASST_AM = WebBeanType.createDate("erfasstAm");
    public static final WebBeanType<SharedDuration> ERFASST = WebBeanType.createDuration("erfasst");
    public static final WebBeanType<Date> UEBERTRAGEN_AM = WebBeanType.createDate("uebertragenAm");
}
