/*
 * Publishes the data source id plus two typed keys, a Long nextUnusedNummer and a String typ,
 * whose strings match the method names of KundenLieferantenNummerDef.
 */
package de.belnevex.admileoweb.zentrales.shared.content.kundenlieferantennummer;

import de.belnevex.context.shared.bean.WebBeanType;

public final class KundenLieferantenNummerControllerClient {

    public static final String DATASOURCE_ID = "zentrales_KundenLieferantenNummerControllerDS";

    public static final WebBeanType<Long> NEXT_UNUSED_NUMMER = WebBeanType.createLong("nextUnusedNummer");
    public static final WebBeanType<String> TYP = WebBeanType.createString("typ");

}
