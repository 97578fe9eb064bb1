/*
 * Gives the datasource identifier and typed keys for reservation rows, one for each accessor in
 * ReservationDef, including the companyId filter value. The definition's LocalDateTime start and
 * end are keyed here as java.util.Date.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.resourcemanagement;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ReservationControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_ReservationControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

    public static final WebBeanType<String> ANLEGE_PERSON = WebBeanType.createString("anlegePerson");

    /**
     * The id and the display name of the person reserved for are separate keys, and both carry the
     * same label in ReservationDef.
     */
    public static final WebBeanType<Long> RESERVIERT_FUER_PERSON_ID = WebBeanType.createLong("reserviertFuerPersonId");

    public static final WebBeanType<String> RESERVIERT_FUER_PERSON = WebBeanType.createString("reserviertFuerPerson");

    public static final WebBeanType<Long> RESOURCE_ID = WebBeanType.createLong("resourceId");

    public static final WebBeanType<Date> START = WebBeanType.createDate("start");

    public static final WebBeanType<Date> ENDE = WebBeanType.createDate("ende");

    public static final WebBeanType<Long> COMPANY_ID = WebBeanType.createLong("companyId");

}
