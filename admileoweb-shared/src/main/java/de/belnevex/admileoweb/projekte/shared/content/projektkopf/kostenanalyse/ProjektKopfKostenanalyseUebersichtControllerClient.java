/*
 * Lists the datasource id and typed keys that client code uses for the Kostenanalyse overview
 * controller, one WebBeanType per attribute or filter of ProjektKopfKostenanalyseUebersichtDef,
 * each spelled like its method. Rows carry a String ID plus TREE_NODE_PARENT_ID and
 * TREE_NODE_FOLDER, which link them into a tree, along with cost and hour figures per Vorgang and
 * Konto element. The last group of keys, from PROJEKT_KOPF_ID on, maps to the definition's filters
 * rather than to row columns.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.kostenanalyse;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

public final class ProjektKopfKostenanalyseUebersichtControllerClient {

	public static final String DATASOURCE_ID = "projekte_ProjektKopfKostenanalyseUebersichtControllerDS";

	/**
	 * ID is a single String here, whereas the details controller identifies its rows by two
	 * numeric ids plus a type.
	 */
	public static final WebBeanType<String> ID = WebBeanType.createString("id");
	public static final WebBeanType<String> TREE_NODE_PARENT_ID = WebBeanType.createString("treeNodeParentId");
	public static final WebBeanType<Boolean> TREE_NODE_FOLDER = WebBeanType.createBoolean("treeNodeFolder");
	public static final WebBeanType<String> TREE_NODE_ICON_URL = WebBeanType.createString("treeNodeIconUrl");
	public static final WebBeanType<String> TREE_NODE_NAME = WebBeanType.createString("treeNodeName");
	public static final WebBeanType<Long> VORGANG_ID = WebBeanType.createLong("vorgangId");
	public static final WebBeanType<Long> KONTO_ELEMENT_ID = WebBeanType.createLong("kontoElementId");
	public static final WebBeanType<String> VORGANG_NAME = WebBeanType.createString("vorgangName");
	/**
	 * Cost figures are whole numbers (Integer), whereas the hour figures below are SharedDuration
	 * values.
	 */
	public static final WebBeanType<Integer> KOSTEN_KONTINGENT = WebBeanType.createInteger("kostenKontingent");
	public static final WebBeanType<Integer> PLANKOSTEN_DL = WebBeanType.createInteger("plankostenDL");
	public static final WebBeanType<Integer> PLANKOSTEN_NICHT_DL = WebBeanType.createInteger("plankostenNichtDL");
	public static final WebBeanType<Integer> PLANKOSTEN_SUMME = WebBeanType.createInteger("plankostenSumme");
	public static final WebBeanType<Integer> ANFALLENDE_KOSTEN_LAUT_PLAN = WebBeanType.createInteger("anfallendeKostenLautPlan");
	public static final WebBeanType<Integer> ISTKOSTEN_DL = WebBeanType.createInteger("istkostenDL");
	public static final WebBeanType<Integer> ISTKOSTEN_NICHT_DL = WebBeanType.createInteger("istkostenNichtDL");
	public static final WebBeanType<Integer> ISTKOSTEN_SUMME = WebBeanType.createInteger("istkostenSumme");
	public static final WebBeanType<Integer> OBLIGO = WebBeanType.createInteger("obligo");
	public static final WebBeanType<Integer> FORTSCHRITT_PLANKOSTEN_BERECHNET = WebBeanType.createInteger("fortschrittPlankostenBerechnet");
	/**
	 * The definition declares these three as de.belnevex.base.util.Duration, but on the client
	 * side the same keys are typed SharedDuration.
	 */
	public static final WebBeanType<SharedDuration> STUNDEN_KONTINGENT = WebBeanType.createDuration("stundenKontingent");
	public static final WebBeanType<SharedDuration> PLANSTUNDEN = WebBeanType.createDuration("planstunden");
	public static final WebBeanType<SharedDuration> ISTSTUNDEN_SUMME = WebBeanType.createDuration("iststundenSumme");
	public static final WebBeanType<Integer> FORTSCHRITT_PLANSTUNDEN_BERECHNET = WebBeanType.createInteger("fortschrittPlanstundenBerechnet");
	public static final WebBeanType<Long> STATUS = WebBeanType.createLong("status");

	/**
	 * PROJEKT_KOPF_ID and ANSICHT_ID are also Long in the definition, so a filter request can
	 * leave them null.
	 */
	public static final WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");
	public static final WebBeanType<Long> ANSICHT_ID = WebBeanType.createLong("ansichtId");
	public static final WebBeanType<Boolean> LEERE_ELEMENTE_ANZEIGEN = WebBeanType.createBoolean("leereElementeAnzeigen");
	/**
	 * The key string is spelled with a double m, exactly like the definition's
	 * kummulierteWerteAnzeigen method.
	 */
	public static final WebBeanType<Boolean> KUMMULIERTE_WERTE_ANZEIGEN = WebBeanType.createBoolean("kummulierteWerteAnzeigen");
	public static final WebBeanType<Boolean> DETAILS_ANZEIGEN = WebBeanType.createBoolean("detailsAnzeigen");

}
