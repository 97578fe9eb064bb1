/*
 * Supplies the data source id and typed keys for projektumfeld rows, one key per method of
 * ProjektElementProjektumfeldDef with the same name; the Long ID key follows the definition's long
 * primary key.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektelement.projektumfeld;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektElementProjektumfeldControllerClient {

    public static final String DATASOURCE_ID = "projekte_ProjektElementProjektumfeldControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> PROJEKT_NUMMER_FULL = WebBeanType.createString("projektNummerFull");
    public static final WebBeanType<String> PROJEKT_NAME = WebBeanType.createString("projektName");
    public static final WebBeanType<String> ORDNUNGSKNOTEN_NAME = WebBeanType.createString("ordnungsknotenName");
    public static final WebBeanType<String> GESCHAEFTS_BEREICH_NAME = WebBeanType.createString("geschaeftsBereichName");
}
