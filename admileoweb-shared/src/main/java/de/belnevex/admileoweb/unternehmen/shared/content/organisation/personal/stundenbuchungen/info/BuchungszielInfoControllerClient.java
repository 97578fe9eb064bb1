/*
 * Lists the key constants for the unternehmen_BuchungszielInfoControllerDS data source, one for
 * each member of BuchungszielInfoDef and under the same name. Several types differ from the
 * definition: Duration members become SharedDuration, LocalDate members become Date, and members
 * typed as enums or lists become String.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stundenbuchungen.info;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

public final class BuchungszielInfoControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_BuchungszielInfoControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    /**
     * A String here, although the definition types abstractBuchbarTyp as IAbstractBuchbarTyp.
     */
    public static final WebBeanType<String> ABSTRACT_BUCHBAR_TYP = WebBeanType.createString("abstractBuchbarTyp");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> PAAM_WORKFLOW_ZUSTAND_INTERN = WebBeanType.createString("paamWorkflowZustandIntern");
    public static final WebBeanType<SharedDuration> PLAN_STUNDEN = WebBeanType.createDuration("planStunden");
    public static final WebBeanType<SharedDuration> IST_STUNDEN = WebBeanType.createDuration("istStunden");
    public static final WebBeanType<Double> FERTIGSTELLUNG = WebBeanType.createDouble("fertigstellung");
    public static final WebBeanType<String> FERTIGSTELLUNG_IN_VERSION = WebBeanType.createString("fertigstellungInVersion");
    public static final WebBeanType<String> NUMMER = WebBeanType.createString("nummer");
    public static final WebBeanType<String> RESSOURCE = WebBeanType.createString("ressource");
    /**
     * statusAP and status are ArbeitspaketStatus in the definition but plain strings here.
     */
    public static final WebBeanType<String> STATUS_AP = WebBeanType.createString("statusAP");
    /**
     * The AP-suffixed keys pair with unsuffixed keys of the same stem, such as istStundenAP with
     * istStunden and laufzeitStartAP with laufzeitStart; each half of a pair is a separate key.
     */
    public static final WebBeanType<SharedDuration> IST_STUNDEN_AP = WebBeanType.createDuration("istStundenAP");
    public static final WebBeanType<SharedDuration> PLAN_STUNDEN_AP = WebBeanType.createDuration("planStundenAP");
    public static final WebBeanType<Double> FERTIGSTELLUNG_AP = WebBeanType.createDouble("fertigstellungAP");
    public static final WebBeanType<Boolean> BUCHUNGS_BESCHRAENKUNG_STUNDEN_AP = WebBeanType.createBoolean("buchungsBeschraenkungStundenAP");
    public static final WebBeanType<Boolean> BUCHUNGS_BESCHRAENKUNG_KOSTEN_AP = WebBeanType.createBoolean("buchungsBeschraenkungKostenAP");
    public static final WebBeanType<Date> LAUFZEIT_START_AP = WebBeanType.createDate("laufzeitStartAP");
    public static final WebBeanType<Date> LAUFZEIT_ENDE_AP = WebBeanType.createDate("laufzeitEndeAP");
    /**
     * Boolean here, even though the definition declares buchungsBeschraenkungStunden as a
     * primitive boolean, unlike the other three restriction flags.
     */
    public static final WebBeanType<Boolean> BUCHUNGS_BESCHRAENKUNG_STUNDEN = WebBeanType.createBoolean("buchungsBeschraenkungStunden");
    public static final WebBeanType<Boolean> BUCHUNGS_BESCHRAENKUNG_KOSTEN = WebBeanType.createBoolean("buchungsBeschraenkungKosten");
    public static final WebBeanType<Date> LAUFZEIT_START = WebBeanType.createDate("laufzeitStart");
    public static final WebBeanType<Date> LAUFZEIT_ENDE = WebBeanType.createDate("laufzeitEnde");
    public static final WebBeanType<String> VIRTUELL_ARBEITSPAKET_TYP = WebBeanType.createString("virtuellArbeitspaketTyp");
    public static final WebBeanType<String> STATUS = WebBeanType.createString("status");
    public static final WebBeanType<Integer> GRUNDLAST = WebBeanType.createInteger("grundlast");
    /**
     * restrictions is a List<String> in the definition; here it is typed as a single String.
     */
    public static final WebBeanType<String> RESTRICTIONS = WebBeanType.createString("restrictions");
    /**
     * forDay is only a filter in the definition, not a bean attribute, yet it gets a key like the
     * attributes.
     */
    public static final WebBeanType<Date> FOR_DAY = WebBeanType.createDate("forDay");
}
