/*
 * Names the data source and typed keys for a project element's base data, matching
 * ProjektElementBasisdatenDef: the id, full number, name, extended name, description and the start
 * and end of the running time.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektelement.basisdaten;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ProjektElementBasisdatenControllerClient {
	public static final String DATASOURCE_ID = "projekte_ProjektElementBasisdatenControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NUMMER_FULL = WebBeanType.createString("nummerFull");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> NAME_ERWEITERT = WebBeanType.createString("nameErweitert");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    /**
     * The start and end keys use java.util.Date, while the definition declares both as LocalDate.
     */
    public static final WebBeanType<Date> LAUFZEIT_START = WebBeanType.createDate("laufzeitStart");
    public static final WebBeanType<Date> LAUFZEIT_ENDE = WebBeanType.createDate("laufzeitEnde");
}
