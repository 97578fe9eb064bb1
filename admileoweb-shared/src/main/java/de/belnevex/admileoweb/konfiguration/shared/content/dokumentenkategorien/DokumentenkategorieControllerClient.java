/*
 * Defines the datasource id string for document categories and one typed key per attribute; the
 * key names are the accessor names in DokumentenkategorieDef. Each key's type parameter matches
 * the Java type of that accessor, with Boolean standing in for the primitive boolean.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumentenkategorien;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DokumentenkategorieControllerClient {

    public static final String DATASOURCE_ID =
    "konfiguration_DokumentenkategorieControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * The group reference is a Long, the same type as the ID key in DokKatGruppeControllerClient.
     */
    public static final WebBeanType<Long> DOK_KAT_GRUPPE_ID = WebBeanType.createLong("dokKatGruppeId");
    public static final WebBeanType<Boolean> AKTIV = WebBeanType.createBoolean("aktiv");
    public static final WebBeanType<String> EINDEUTIGER_NAME = WebBeanType.createString("eindeutigerName");
    public static final WebBeanType<String> FREIER_TEXT_BESCHREIBUNG = WebBeanType.createString("freierTextBeschreibung");
    public static final WebBeanType<String> FREIER_TEXT_NAME = WebBeanType.createString("freierTextName");
    public static final WebBeanType<Boolean> VERSIONIERUNG_AKTIV = WebBeanType.createBoolean("versionierungAktiv");
    public static final WebBeanType<Boolean> REVISIONS_SICHERHEIT = WebBeanType.createBoolean("revisionsSicherheit");
    public static final WebBeanType<Long> ZEITBEREICH_KOMMENTAR_BEARBEITEN = WebBeanType.createLong("zeitbereichKommentarBearbeiten");
    /**
     * Mirrors DOK_KAT_ID_FILTERED in DokumentenserverControllerClient: there a category id sits on
     * a server, here a server id sits on a category.
     */
    public static final WebBeanType<Long> DOK_SERVER_ID_FILTERED = WebBeanType.createLong("dokServerIdFiltered");
}
