/*
 * Holds the string identifiers a client needs to address the kosten-details data source: its id
 * and one typed WebBeanType key per attribute. Each key is named exactly like the matching method
 * of ProjektElementKostenDetailsDef, so renaming one side means renaming the other too.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektelement.kosten.details;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektElementKostenDetailsControllerClient {


    public static final String DATASOURCE_ID = "projekte_ProjektElementKostenDetailsControllerDS";

    public static final WebBeanType<Long> PROJEKT_ELEMENT_ID = WebBeanType.createLong("projektElementId");
    public static final WebBeanType<Long> KONTO_ELEMENT_ID = WebBeanType.createLong("kontoElementId");
    public static final WebBeanType<Long> PROJEKTKOSTEN_ANSICHT_ID = WebBeanType.createLong("projektkostenAnsichtId");
    public static final WebBeanType<String> IDENTIFIER = WebBeanType.createString("identifier");
    public static final WebBeanType<Integer> JAHR = WebBeanType.createInteger("jahr");
    public static final WebBeanType<Integer> MONAT = WebBeanType.createInteger("monat");
    public static final WebBeanType<Double> WERT = WebBeanType.createDouble("wert");
    public static final WebBeanType<Boolean> FETCH_RECURSIVE = WebBeanType.createBoolean("fetchRecursive");
}
