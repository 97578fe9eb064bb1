/*
 * Holds the typed keys for the Auftrag data source: a datasource id string and one WebBeanType
 * constant per field. Each constant comes from the factory that matches its value type (long,
 * string, boolean, date or double). The string passed to each factory repeats the member name
 * declared in AuftragDef, so a rename on one side must be made on the other as well.
 */
package de.belnevex.admileoweb.projekte.shared.content.auftrag;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class AuftragControllerClient {
    /**
     * Identifier of the data source these keys belong to. Every ControllerClient shown follows the
     * "projekte_<Name>ControllerDS" pattern.
     */
    public final static String DATASOURCE_ID = "projekte_AuftragControllerDS";

    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    public final static WebBeanType<Long> PROJEKT_ELEMENT_ID = WebBeanType.createLong("projektElementId");
    public final static WebBeanType<String> PROJEKT_ELEMENT_NUMMER_UND_NAME = WebBeanType.createString("projektElementNummerUndName");
    public final static WebBeanType<String> NUMMER = WebBeanType.createString("nummer");
    public final static WebBeanType<String> NAME = WebBeanType.createString("name");
    /**
     * The key is "root", while AuftragDef exposes the same value through isRoot(). The boolean
     * getter prefix is not part of the key.
     */
    public final static WebBeanType<Boolean> ROOT = WebBeanType.createBoolean("root");
    /**
     * Date keys use java.util.Date, whereas AuftragDef declares these dates as LocalDate.
     */
    public final static WebBeanType<Date> ANGELEGT_AM = WebBeanType.createDate("angelegtAm");
    public final static WebBeanType<Date> BESTELLT_AM = WebBeanType.createDate("bestelltAm");
    public final static WebBeanType<Date> LIEFERUNG_AM = WebBeanType.createDate("lieferungAm");
    public final static WebBeanType<String> AUFTRAGGEBER_NAME = WebBeanType.createString("auftraggeberName");
    /**
     * Double key for a value that AuftragDef declares as primitive double.
     */
    public final static WebBeanType<Double> AUFTRAGSWERT = WebBeanType.createDouble("auftragswert");
    public final static WebBeanType<String> WAEHRUNG_NAME = WebBeanType.createString("waehrungName");
    public final static WebBeanType<String> AUFTRAGS_ART_NAME = WebBeanType.createString("auftragsArtName");
    public final static WebBeanType<String> ERLOESKONTO_NUMMER_UND_NAME = WebBeanType.createString("erloeskontoNummerUndName");
    public final static WebBeanType<String> VERKAEUFER_GRUPPE_NAME = WebBeanType.createString("verkaeuferGruppeName");
    public final static WebBeanType<String> FILTERKRITERIUM_NAME = WebBeanType.createString("filterkriteriumName");
    public final static WebBeanType<String> PROJ_ANSPRECHPARTNER_NAME = WebBeanType.createString("projAnsprechpartnerName");
    public final static WebBeanType<String> PROJ_ANSPRECHPARTNER_TELEFON = WebBeanType.createString("projAnsprechpartnerTelefon");
    public final static WebBeanType<String> TECHN_ANSPRECHPARTNER_NAME = WebBeanType.createString("technAnsprechpartnerName");
    public final static WebBeanType<String> TECHN_ANSPRECHPARTNER_TELEFON = WebBeanType.createString("technAnsprechpartnerTelefon");
    public final static WebBeanType<String> KAUFM_ANSPRECHPARTNER_NAME = WebBeanType.createString("kaufmAnsprechpartnerName");
    public final static WebBeanType<String> KAUFM_ANSPRECHPARTNER_TELEFON = WebBeanType.createString("kaufmAnsprechpartnerTelefon");

    public final static WebBeanType<Boolean> FETCH_RECURSIVE = WebBeanType.createBoolean("fetchRecursive");
    public final static WebBeanType<Boolean> FETCH_HAUPTAUFTRAG = WebBeanType.createBoolean("fetchHauptauftrag");
}
