/*
 * Holds the datasource id and typed keys for XVorgangStatusProjektDef, one per method and named
 * alike. This includes portfolioKnotenId, which the definition uses only as a filter.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.status;

import de.belnevex.context.shared.bean.WebBeanType;

public final class XVorgangStatusProjektControllerClient {

    public static final String DATASOURCE_ID = "projekte_XVorgangStatusProjektControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> STATUS_NAME = WebBeanType.createString("statusName");
    /**
     * Typed Long although the definition returns a primitive long; PROJEKT_KOPF_ID and INDEX
     * likewise use boxed types for long and int.
     */
    public static final WebBeanType<Long> STATUS_ID = WebBeanType.createLong("statusId");
    public static final WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");
    public static final WebBeanType<Integer> INDEX = WebBeanType.createInteger("index");
    public static final WebBeanType<String> FARBE = WebBeanType.createString("farbe");
    public static final WebBeanType<String> HTML_FARBE_TEXT = WebBeanType.createString("htmlFarbeText");
    public static final WebBeanType<Long> PORTFOLIO_KNOTEN_ID = WebBeanType.createLong("portfolioKnotenId");
}
