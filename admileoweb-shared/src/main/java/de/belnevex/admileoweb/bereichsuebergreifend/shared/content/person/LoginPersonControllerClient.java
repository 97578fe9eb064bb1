/*
 * Supplies the data source id and typed keys for the login person controller; each key string
 * equals an accessor name in LoginPersonDef, so renaming an accessor there means renaming the
 * string here.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.person;

import de.belnevex.context.shared.bean.WebBeanType;

public final class LoginPersonControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_LoginPersonControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");

    public static final WebBeanType<String> POSITION = WebBeanType.createString("position");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

    public static final WebBeanType<String> ANREDE_TITEL_VORNAME_NACHNAME = WebBeanType.createString("anredeTitelVornameNachname");

    /**
     * The definition returns the Boolean wrapper for this attribute, so its values can be null.
     */
    public static final WebBeanType<Boolean> ANWESEND = WebBeanType.createBoolean("anwesend");

    public static final WebBeanType<String> BILD = WebBeanType.createString("bild");

    public static final WebBeanType<Boolean> FREMDLEISTER = WebBeanType.createBoolean("fremdleister");

}
