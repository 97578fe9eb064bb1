/*
 * Publishes the data source id for company tax data and seven typed keys, named exactly as the
 * methods of BaUnternehmenSteuerdatenDef.
 */
package de.belnevex.admileoweb.zentrales.shared.content.steuerdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenSteuerdatenControllerClient {

    public final static String DATASOURCE_ID = "zentrales_BaUnternehmenSteuerdatenControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> STEUERNUMMER = WebBeanType.createString("steuernummer");
    public static final WebBeanType<String> UMSATZSTEUERNUMMER = WebBeanType.createString("umsatzsteuernummer");
    /**
     * Besteuerung and Steuerart each come as a Long id key beside a String key, matching the
     * Hidden id and visible text pairs in the Def.
     */
    public static final WebBeanType<Long> BESTEUERUNG_ID = WebBeanType.createLong("besteuerungId");
    public static final WebBeanType<String> BESTEUERUNG = WebBeanType.createString("besteuerung");
    public static final WebBeanType<Long> STEUERART_ID = WebBeanType.createLong("steuerartId");
    public static final WebBeanType<String> STEUERART = WebBeanType.createString("steuerart");

}
