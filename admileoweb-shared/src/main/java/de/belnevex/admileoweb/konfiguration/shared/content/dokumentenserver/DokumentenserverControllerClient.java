/*
 * Defines the datasource id string for document servers and typed keys for connection data, state
 * switches and three extra values. The key names match the accessor names in DokumentenserverDef,
 * including filterDokVersionId, which the Def marks @Filter instead of @WebBeanAttribute. Types
 * follow the accessors, with Long for the primitive id.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumentenserver;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DokumentenserverControllerClient {

    public static final String DATASOURCE_ID =
    "konfiguration_DokumentenserverControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> HOST_NAME_OR_IP = WebBeanType.createString("hostNameOrIp");
    /**
     * The port is the only Integer key; every other numeric key here is Long.
     */
    public static final WebBeanType<Integer> PORT = WebBeanType.createInteger("port");
    public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
    public static final WebBeanType<Long> LOCATION_ID = WebBeanType.createLong("locationId");
    public static final WebBeanType<Boolean> ONLINE = WebBeanType.createBoolean("online");
    public static final WebBeanType<Boolean> ACTIVATED = WebBeanType.createBoolean("activated");
    public static final WebBeanType<Boolean> PRIMARY_SERVER = WebBeanType.createBoolean("primaryServer");
    public static final WebBeanType<Boolean> FREIGEGEBEN = WebBeanType.createBoolean("freigegeben");
    public static final WebBeanType<Long> DOK_KAT_ID_FILTERED = WebBeanType.createLong("dokKatIdFiltered");
    public static final WebBeanType<String> KOMMANDO = WebBeanType.createString("kommando");
    public static final WebBeanType<Long> FILTER_DOK_VERSION_ID = WebBeanType.createLong("filterDokVersionId");
}
