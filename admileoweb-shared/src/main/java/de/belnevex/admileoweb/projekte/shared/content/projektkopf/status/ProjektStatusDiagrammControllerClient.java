/*
 * Holds the datasource id and typed keys for the status diagram controller, one per method of
 * ProjektStatusDiagrammDef and named alike. Primitive return types there appear boxed here: long
 * statusId becomes a Long key and int index becomes an Integer key.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.status;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektStatusDiagrammControllerClient {

    public static final String DATASOURCE_ID = "projekte_ProjektStatusDiagrammControllerDS";
    public static final WebBeanType<Long> STATUS_ID = WebBeanType.createLong("statusId");
    public static final WebBeanType<String> STATUS_NAME = WebBeanType.createString("statusName");
    public static final WebBeanType<Integer> ANZAHL_VORGAENGE = WebBeanType.createInteger("anzahlVorgaenge");
    public static final WebBeanType<String> FARBE = WebBeanType.createString("farbe");
    public static final WebBeanType<Integer> INDEX = WebBeanType.createInteger("index");
    public static final WebBeanType<Boolean> AKTUELLER_STATUS = WebBeanType.createBoolean("aktuellerStatus");
    public static final WebBeanType<Long> VORGANG_ID = WebBeanType.createLong("vorgangId");
}
