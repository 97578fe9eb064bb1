/*
 * Gives the data source id and the single typed key a client uses to read the next project number.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.generator.projektnummer;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektnummerGeneratorControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_ProjektnummerGeneratorControllerDS";

    /**
     * Matches nextProjektnummer() in ProjektnummerGeneratorDef.
     */
    public static final WebBeanType<String> NEXT_PROJEKTNUMMER = WebBeanType.createString("nextProjektnummer");

}
