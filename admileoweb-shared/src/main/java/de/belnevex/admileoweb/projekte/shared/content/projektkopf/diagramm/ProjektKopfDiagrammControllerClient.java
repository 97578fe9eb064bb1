/*
 * Holds the datasource identifier and ten typed keys, one for each accessor of
 * ProjektKopfDiagrammDef, in the same order and with matching names and types.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.diagramm;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektKopfDiagrammControllerClient {

    public static final String DATASOURCE_ID = "projekte_ProjektKopfDiagrammControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * The three count keys split vorgaenge into vergangen, aktiv and zukunft, and the three
     * Stunden keys repeat that split.
     */
    public static final WebBeanType<Long> VORGAENGE_VERGANGEN = WebBeanType.createLong("vorgaengeVergangen");
    public static final WebBeanType<Long> VORGAENGE_AKTIV = WebBeanType.createLong("vorgaengeAktiv");
    public static final WebBeanType<Long> VORGAENGE_ZUKUNFT = WebBeanType.createLong("vorgaengeZukunft");
    public static final WebBeanType<Long> VORGAENGE_STUNDEN_VERGANGEN = WebBeanType.createLong("vorgaengeStundenVergangen");
    public static final WebBeanType<Long> VORGAENGE_STUNDEN_AKTIV = WebBeanType.createLong("vorgaengeStundenAktiv");
    public static final WebBeanType<Long> VORGAENGE_STUNDEN_ZUKUNFT = WebBeanType.createLong("vorgaengeStundenZukunft");
    /**
     * Stored as a whole-number Long, so the percentage keeps no fraction.
     */
    public static final WebBeanType<Long> FORTSCHRITT_PROZENT = WebBeanType.createLong("fortschrittProzent");
    /**
     * ERLOESE and KOSTEN are the only Double keys here.
     */
    public static final WebBeanType<Double> ERLOESE = WebBeanType.createDouble("erloese");
    public static final WebBeanType<Double> KOSTEN = WebBeanType.createDouble("kosten");
}
