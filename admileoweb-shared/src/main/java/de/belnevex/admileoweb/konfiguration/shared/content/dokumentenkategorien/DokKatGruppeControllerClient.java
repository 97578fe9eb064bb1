/*
 * Defines the datasource id string for document category groups and one typed key per attribute;
 * each key's name string matches an accessor name in DokKatGruppeDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumentenkategorien;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DokKatGruppeControllerClient {

    public static final String DATASOURCE_ID =
    "konfiguration_DokKatGruppeControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME =
    WebBeanType.createString("name");
    public static final WebBeanType<String> DESCRIPTION =
    WebBeanType.createString("description");
}
