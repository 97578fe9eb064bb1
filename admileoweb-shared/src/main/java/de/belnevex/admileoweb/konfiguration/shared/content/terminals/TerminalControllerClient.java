/*
 * Holds the data source identifier and typed attribute keys for terminal records: the record id,
 * three further Long ids, text fields, an integer adresse, a status string and a boolean flag.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.terminals;

import de.belnevex.context.shared.bean.WebBeanType;

public final class TerminalControllerClient {

    public final static String DATASOURCE_ID = "konfiguration_TerminalControllerDS";


    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * These three keys are typed Long, matching the long accessors steuereinheitId, raumId and
     * aTerminalTypId in TerminalDef.
     */
    public final static WebBeanType<Long> STEUEREINHEIT_ID = WebBeanType.createLong("steuereinheitId");
    public final static WebBeanType<Long> RAUM_ID = WebBeanType.createLong("raumId");
    public final static WebBeanType<Long> A_TERMINAL_TYP_ID = WebBeanType.createLong("aTerminalTypId");
    public final static WebBeanType<String> NAME = WebBeanType.createString("name");
    public final static WebBeanType<String> STANDORT = WebBeanType.createString("standort");
    public final static WebBeanType<String> NOTIZEN = WebBeanType.createString("notizen");
    /**
     * adresse is carried as an Integer, not a String.
     */
    public final static WebBeanType<Integer> ADRESSE = WebBeanType.createInteger("adresse");
    public final static WebBeanType<String> STATUS = WebBeanType.createString("status");
    public final static WebBeanType<Boolean> AKTIVIERT = WebBeanType.createBoolean("aktiviert");

}
