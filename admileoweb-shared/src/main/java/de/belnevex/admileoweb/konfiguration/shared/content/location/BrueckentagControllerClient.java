/*
 * Collects the data source id and the typed attribute keys a client uses to read and write records
 * of the BrueckentagDef controller. Each key string matches an accessor name declared there: id,
 * locationId, name, description and date.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.location;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class BrueckentagControllerClient {
    public static final String DATASOURCE_ID = "konfiguration_BrueckentagControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> LOCATION_ID = WebBeanType.createLong("locationId");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
    public static final WebBeanType<Date> DATE = WebBeanType.createDate("date");
}
