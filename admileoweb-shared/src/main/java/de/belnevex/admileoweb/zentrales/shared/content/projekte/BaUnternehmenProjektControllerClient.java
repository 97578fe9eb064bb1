/*
 * Publishes the data source id for company projects and thirteen typed keys, one for each method
 * of BaUnternehmenProjektDef. Each key string repeats a Def method name exactly, so renaming one
 * side alone leaves the two out of step.
 */
package de.belnevex.admileoweb.zentrales.shared.content.projekte;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class BaUnternehmenProjektControllerClient {

    public static final String DATASOURCE_ID = "zentrales_BaUnternehmenProjektControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> PROJEKTNUMMER = WebBeanType.createString("projektnummer");
    public static final WebBeanType<String> PROJEKTLEITER = WebBeanType.createString("projektleiter");
    public static final WebBeanType<String> STANDORT = WebBeanType.createString("standort");
    /**
     * The four date keys are typed java.util.Date, while the Def declares these four methods as
     * LocalDate.
     */
    public static final WebBeanType<Date> EROEFFNUNGS_DATUM = WebBeanType.createDate("eroeffnungsDatum");
    public static final WebBeanType<Date> FAELLIGKEITS_DATUM = WebBeanType.createDate("faelligkeitsDatum");
    public static final WebBeanType<Date> START_DATUM = WebBeanType.createDate("startDatum");
    public static final WebBeanType<Date> ENDE_DATUM = WebBeanType.createDate("endeDatum");
    /**
     * abgeschlossen is a Long key, unlike angebot, which is a Boolean.
     */
    public static final WebBeanType<Long> ABGESCHLOSSEN = WebBeanType.createLong("abgeschlossen");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<Boolean> ANGEBOT = WebBeanType.createBoolean("angebot");

}
