/*
 * Holds the data source identifier and typed attribute keys for religion records, one key per
 * accessor of ReligionDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.religion;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ReligionControllerClient {

    public final static String DATASOURCE_ID = "konfiguration_ReligionControllerDS";


    /**
     * Typed Long to match the primitive long id in ReligionDef.
     */
    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    public final static WebBeanType<String> NAME = WebBeanType.createString("name");
    public final static WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");
    public final static WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

}
