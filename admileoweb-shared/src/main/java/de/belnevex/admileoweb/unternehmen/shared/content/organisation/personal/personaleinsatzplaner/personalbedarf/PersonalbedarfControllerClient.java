/*
 * Holds the datasource id and typed keys for Personalbedarf rows, one key per accessor of
 * PersonalbedarfDef. Each row refers to a Schicht row through SCHICHT_ID, and bedarf and
 * zugewiesen are read as Integer values.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.personalbedarf;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonalbedarfControllerClient {
    public final static String DATASOURCE_ID = "unternehmen_PersonalbedarfControllerDS";
    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    public final static WebBeanType<Long> SCHICHT_ID = WebBeanType.createLong("schichtId");
    public final static WebBeanType<Integer> BEDARF = WebBeanType.createInteger("bedarf");
    public final static WebBeanType<String> NAME = WebBeanType.createString("name");
    public final static WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public final static WebBeanType<Integer> ZUGEWIESEN = WebBeanType.createInteger("zugewiesen");
    /**
     * teams, rollen and schichtGruppen are List<Long> in PersonalbedarfDef but are keyed here as
     * String values.
     */
    public final static WebBeanType<String> TEAMS = WebBeanType.createString("teams");
    public final static WebBeanType<String> ROLLEN = WebBeanType.createString("rollen");
    public final static WebBeanType<String> SCHICHT_GRUPPEN = WebBeanType.createString("schichtGruppen");
}
