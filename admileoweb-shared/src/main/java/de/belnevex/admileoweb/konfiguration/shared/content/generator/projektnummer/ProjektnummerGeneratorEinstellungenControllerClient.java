/*
 * Keys for the project-number generator settings data source: the pattern, the next number, a date
 * and the result string. It also holds the name of the custom method declared in
 * ProjektnummerGeneratorEinstellungenDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.generator.projektnummer;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ProjektnummerGeneratorEinstellungenControllerClient {
    public static final String DATASOURCE_ID = "konfiguration_ProjektnummerGeneratorEinstellungenControllerDS";
    public static final WebBeanType<String> PATTERN = WebBeanType.createString("pattern");
    public static final WebBeanType<Integer> NUMMER = WebBeanType.createInteger("nummer");
    public static final WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
    public static final WebBeanType<String> RESULT = WebBeanType.createString("result");
    /**
     * The method name is a plain string, so it has to match simulateGeneration in the definition
     * exactly.
     */
    public static final String M_SIMULATE_GENERATION = "simulateGeneration";

}
