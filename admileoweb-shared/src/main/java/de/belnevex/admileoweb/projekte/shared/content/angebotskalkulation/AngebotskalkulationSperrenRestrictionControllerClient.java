/*
 * Typed keys and datasource id a client uses to read rows from the Sperren restriction controller,
 * each row an angebotId with a message.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.context.shared.bean.WebBeanType;

public final class AngebotskalkulationSperrenRestrictionControllerClient {
    public static final String DATASOURCE_ID = "projekte_AngebotskalkulationSperrenRestrictionControllerDS";

    public static final WebBeanType<Long> ANGEBOT_ID = WebBeanType.createLong("angebotId");

    public static final WebBeanType<String> MESSAGE = WebBeanType.createString("message");
}
