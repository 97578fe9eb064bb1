/*
 * Holds the datasource id and the typed WebBeanType keys that client code uses to read person rows
 * and their filter values. Each key string matches an accessor name in PersonPEPDef. This includes
 * the four filter values standortId, companyId, zeitraumVon and zeitraumBis.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.filter;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class PersonPEPControllerClient {
    public final static String DATASOURCE_ID = "unternehmen_PersonPEPControllerDS";
    public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public final static WebBeanType<String> PERSON_NAME = WebBeanType.createString("personName");
    public final static WebBeanType<Long> TEAM_ID = WebBeanType.createLong("teamId");
    /**
     * PersonPEPDef declares rollen and schichtgruppen as List<Long>, but here both are keyed as
     * String values.
     */
    public final static WebBeanType<String> ROLLEN = WebBeanType.createString("rollen");
    public final static WebBeanType<String> SCHICHTGRUPPEN = WebBeanType.createString("schichtgruppen");
    public final static WebBeanType<Long> STANDORT_ID = WebBeanType.createLong("standortId");
    public final static WebBeanType<Long> COMPANY_ID = WebBeanType.createLong("companyId");
    /**
     * The zeitraum range is LocalDate in PersonPEPDef but is typed as java.util.Date on this side.
     */
    public final static WebBeanType<Date> ZEITRAUM_VON = WebBeanType.createDate("zeitraumVon");
    public final static WebBeanType<Date> ZEITRAUM_BIS = WebBeanType.createDate("zeitraumBis");
}
