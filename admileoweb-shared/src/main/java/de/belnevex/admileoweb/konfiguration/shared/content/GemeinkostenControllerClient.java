/*
 * Holds the data-source identifier and one typed WebBeanType key per attribute of GemeinkostenDef,
 * each key string equal to the matching accessor's name.
 */
package de.belnevex.admileoweb.konfiguration.shared.content;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * GENERATED FILE DON'T CHANGE IT
 */
public final class GemeinkostenControllerClient
{
    public static final String DATASOURCE_ID = "konfiguration_GemeinkostenControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
}
