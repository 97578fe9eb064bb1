/*
 * Typed keys and the datasource id through which a client reads the Zuschlaege rows declared in
 * AngebotskalkulationZentraleZuschlaegeDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.context.shared.bean.WebBeanType;

public final class AngebotskalkulationZentraleZuschlaegeControllerClient {
    public static final String DATASOURCE_ID = "projekte_AngebotskalkulationZentraleZuschlaegeControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    /**
     * Holds the same id as angebotskalkulationId in the Def.
     */
    public static final WebBeanType<Long> ANGEBOTSKALKULATION_ID = WebBeanType.createLong("angebotskalkulationId");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

    /**
     * Created as a Double key, matching the Def's Double preis.
     */
    public static final WebBeanType<Double> PREIS = WebBeanType.createDouble("preis");
}
