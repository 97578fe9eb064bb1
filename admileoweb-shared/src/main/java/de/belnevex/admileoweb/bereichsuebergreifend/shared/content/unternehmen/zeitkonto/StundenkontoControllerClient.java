/*
 * Holds the Stundenkonto data-source identifier and three typed keys: two String keys and one
 * Long. The key names match the accessors in StundenkontoDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.zeitkonto;

import de.belnevex.context.shared.bean.WebBeanType;

public final class StundenkontoControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_" + "StundenkontoControllerDS";

    /**
     * Key for the beschreibung accessor of StundenkontoDef, typed String like NAME.
     */
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

    /** ID */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    /** name */
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");


}
