/*
 * Typed keys for the data source that pairs a role with an absence type, one per
 * AbwesenheitsartAmTagRollenDef accessor, with matching name and type.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.abwesenheitsartamtag.rollen;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * GENERATED FILE DON'T CHANGE IT
 */
public final class AbwesenheitsartAmTagRollenControllerClient
{
    public static final String DATASOURCE_ID = "konfiguration_AbwesenheitsartAmTagRollenControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * Both sides of the pairing appear twice, once as an id key and once as a name key, e.g.
     * ROLLEN_ID and ROLLEN_NAME.
     */
    public static final WebBeanType<Long> ROLLEN_ID = WebBeanType.createLong("rollenId");
    public static final WebBeanType<String> ROLLEN_NAME = WebBeanType.createString("rollenName");
    public static final WebBeanType<Long> ABWESENHEITSART_AM_TAG_ID = WebBeanType.createLong("abwesenheitsartAmTagId");
    public static final WebBeanType<String> ABWESENHEITSART_AM_TAG_NAME = WebBeanType.createString("abwesenheitsartAmTagName");
    /**
     * The four Boolean keys follow the Def's primitive boolean flags in declaration order.
     */
    public static final WebBeanType<Boolean> ANONYMISIERT_SEHEN = WebBeanType.createBoolean("anonymisiertSehen");
    public static final WebBeanType<Boolean> BEANTRAGEN = WebBeanType.createBoolean("beantragen");
    public static final WebBeanType<Boolean> VOLL_SEHEN = WebBeanType.createBoolean("vollSehen");
    public static final WebBeanType<Boolean> ENTSCHEIDEN = WebBeanType.createBoolean("entscheiden");
}
