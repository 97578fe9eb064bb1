/*
 * Holds the client-side keys for the currency controller: the data source identifier plus one
 * typed WebBeanType per attribute declared in WaehrungDef. Each key is created from the
 * attribute's JSON name, so values can be read and written with their Java type instead of raw
 * strings.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.waehrung;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Controller für 'Controller für Wäherungen'
 */
public final class WaehrungControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_WaehrungControllerDS";


    // jsontype: long
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    // jsontype: string
    public static final WebBeanType<String> KUERZEL = WebBeanType.createString("kuerzel");
    // jsontype: string
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    // jsontype: string
    public static final WebBeanType<String> SYMBOL = WebBeanType.createString("symbol");
    // jsontype: boolean
    public static final WebBeanType<Boolean> SYSTEMWAEHRUNG = WebBeanType.createBoolean("systemwaehrung");
}
