/*
 * Holds the datasource id and typed keys for Schicht rows, matching SchichtDef accessor for
 * accessor. A Schicht refers to a Schichtmodell and a Schichtplan by id. The Pause,
 * Personalbedarf, PersonalbedarfPerson and Wiederholung rows refer back to it through their own
 * schichtId keys.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schicht;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class SchichtControllerClient {
    public final static String DATASOURCE_ID = "unternehmen_SchichtControllerDS";
    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    public final static WebBeanType<String> NAME = WebBeanType.createString("name");
    public final static WebBeanType<String> KUERZEL = WebBeanType.createString("kuerzel");
    public final static WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    /**
     * schichtStart and schichtEnde are LocalDateTime in SchichtDef but are handled here as
     * java.util.Date.
     */
    public final static WebBeanType<Date> SCHICHT_START = WebBeanType.createDate("schichtStart");
    public final static WebBeanType<Date> SCHICHT_ENDE = WebBeanType.createDate("schichtEnde");
    public final static WebBeanType<Boolean> FLEXIBLE_ARBEITSZEIT = WebBeanType.createBoolean("flexibleArbeitszeit");
    public final static WebBeanType<Integer> AUFWAND = WebBeanType.createInteger("aufwand");
    /**
     * FLEXIBLE_ARBEITSZEIT and VORLAGE use Boolean keys, while SchichtDef declares both as
     * primitive boolean.
     */
    public final static WebBeanType<Boolean> VORLAGE = WebBeanType.createBoolean("vorlage");
    public final static WebBeanType<String> STATUS_BESETZUNG = WebBeanType.createString("statusBesetzung");
    public final static WebBeanType<Long> SCHICHTMODELL_ID = WebBeanType.createLong("schichtmodellId");
    public final static WebBeanType<Long> SCHICHTPLAN_ID = WebBeanType.createLong("schichtplanId");
}
