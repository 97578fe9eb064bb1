/*
 * Holds the datasource id and the typed keys for the password bean declared in PasswortDef. These
 * are a Long id, the old and the new password, and an answer text, each keyed by its attribute
 * name.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.passwort;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PasswortControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_PasswortControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> PASSWORT_OLD = WebBeanType.createString("passwortOld");
    public static final WebBeanType<String> PASSWORT = WebBeanType.createString("passwort");
    public static final WebBeanType<String> ANSWER = WebBeanType.createString("answer");
}
