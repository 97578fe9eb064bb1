/*
 * Gathers the constants a client uses to reach the Sperren controller: its datasource id, the
 * typed id key and the custom method name.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.context.shared.bean.WebBeanType;

public final class AngebotskalkulationSperrenControllerClient {
    public static final String DATASOURCE_ID = "projekte_AngebotskalkulationSperrenControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final String M_ANGEBOTSKALKULATION_SPERREN = "angebotskalkulationSperren";
}
