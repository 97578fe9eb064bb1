/*
 * Holds the keys a client uses to address the Rolleninhaber-details data source: DATASOURCE_ID
 * names the source, and each WebBeanType pairs an accessor name from RolleninhaberDetailsDef with
 * its Java value type.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.rollenzuordnung;

import de.belnevex.context.shared.bean.WebBeanType;

public final class RolleninhaberDetailsControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_RolleninhaberDetailsControllerDS";

    public static final WebBeanType<java.lang.Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<java.lang.String> BEZEICHNUNG = WebBeanType.createString("bezeichnung");

    public static final WebBeanType<java.lang.String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

    public static final WebBeanType<java.lang.String> TYP_BEZEICHNUNG = WebBeanType.createString("typBezeichnung");

    /**
     * This key is typed String, while RolleninhaberDetailsDef.typ returns RolleninhaberTyp, so
     * client code handles the type as a string under this key, apart from TYP_BEZEICHNUNG.
     */
    public static final WebBeanType<java.lang.String> TYP = WebBeanType.createString("typ");

    public static final WebBeanType<java.lang.String> BERECHTIGTE_PERSONEN = WebBeanType.createString("berechtigtePersonen");

    public static final WebBeanType<java.lang.String> TEAM_BEZEICHNUNG = WebBeanType.createString("teamBezeichnung");

    public static final WebBeanType<java.lang.Boolean> REKURSIV = WebBeanType.createBoolean("rekursiv");
}
