/*
 * Collects the datasource identifier and one typed key for each of the twenty-five bean attributes
 * of ProjektKopfErloeseDef. It also holds the names of that definition's custom method and
 * constant strings, plus typed keys for its two filters. The keys carry the exact names of the
 * definition's methods, so callers can address fields, filters and the getParentInfo call through
 * these constants.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.erloese;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ProjektKopfErloeseControllerClient {

    public static final String DATASOURCE_ID = "projekte_ProjektKopfErloeseControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");
    /**
     * The treeNode keys, along with PARENT_POSTEN_ID and TEILPOSTEN_VORHANDEN, belong to fields
     * the definition marks hidden, except treeNodeNumber and treeNodeName, which carry labels.
     */
    public static final WebBeanType<Long> TREE_NODE_PARENT_ID = WebBeanType.createLong("treeNodeParentId");
    public static final WebBeanType<Boolean> TREE_NODE_FOLDER = WebBeanType.createBoolean("treeNodeFolder");
    public static final WebBeanType<String> TREE_NODE_ICON_URL = WebBeanType.createString("treeNodeIconUrl");
    public static final WebBeanType<Long> VORGANG_ID = WebBeanType.createLong("vorgangId");
    public static final WebBeanType<String> TREE_NODE_NUMBER = WebBeanType.createString("treeNodeNumber");
    public static final WebBeanType<String> EXTERNE_ID = WebBeanType.createString("externeId");
    public static final WebBeanType<String> TREE_NODE_NAME = WebBeanType.createString("treeNodeName");
    /**
     * Typed as String here, while the definition returns ProjektKostenTyp.
     */
    public static final WebBeanType<String> TYP = WebBeanType.createString("typ");
    public static final WebBeanType<Double> BETRAG_IST = WebBeanType.createDouble("betragIst");
    public static final WebBeanType<Double> BETRAG_PLAN = WebBeanType.createDouble("betragPlan");
    public static final WebBeanType<Boolean> GEBUCHT = WebBeanType.createBoolean("gebucht");
    /**
     * Labelled Kunde in the definition, despite the key name.
     */
    public static final WebBeanType<Long> LIEFERANT = WebBeanType.createLong("lieferant");
    /**
     * The three date keys use java.util.Date, while the definition declares them as LocalDate.
     */
    public static final WebBeanType<Date> EINGANGSDATUM = WebBeanType.createDate("eingangsdatum");
    public static final WebBeanType<Date> FAELLIGKEITSDATUM = WebBeanType.createDate("faelligkeitsdatum");
    public static final WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
    public static final WebBeanType<Integer> BUCHUNGSPERIODE = WebBeanType.createInteger("buchungsperiode");
    public static final WebBeanType<Long> X_PROJEKT_KONTO_ID = WebBeanType.createLong("xProjektKontoId");
    public static final WebBeanType<Long> KONTO_ID = WebBeanType.createLong("kontoId");
    /**
     * BELEG and VORGANG are boxed here but primitive boolean in the definition.
     */
    public static final WebBeanType<Boolean> BELEG = WebBeanType.createBoolean("beleg");
    public static final WebBeanType<Boolean> VORGANG = WebBeanType.createBoolean("vorgang");
    public static final WebBeanType<Long> PARENT_POSTEN_ID = WebBeanType.createLong("parentPostenId");
    public static final WebBeanType<Boolean> TEILPOSTEN_VORHANDEN = WebBeanType.createBoolean("teilpostenVorhanden");
    public static final WebBeanType<Long> STATUS = WebBeanType.createLong("status");

    /**
     * Plain String naming the custom method getParentInfo, not a typed key.
     */
    public static final String M_GET_PARENT_INFO = "getParentInfo";
    public static final String LAUFZEIT_START = "laufzeitStart";
    public static final String LAUFZEIT_ENDE = "laufzeitEnde";
    public static final String STANDORT_ID = "standortId";
    public static final WebBeanType<Long> ZU_BEARBEITENDER_POSTEN = WebBeanType.createLong("zuBearbeitenderPosten");
    public static final WebBeanType<Long> PORTFOLIO_KNOTEN_ID = WebBeanType.createLong("portfolioKnotenId");
}
