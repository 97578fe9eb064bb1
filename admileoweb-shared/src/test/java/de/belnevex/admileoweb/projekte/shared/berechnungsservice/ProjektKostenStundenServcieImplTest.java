/*
 * Runs ProjektKostenStundenServcieImpl over a small Vorgang tree and checks the root's hour and
 * cost sums, the progress values, the handling of a Vorgang without pojos, and that repeated runs
 * give the same result.
 */
package de.belnevex.admileoweb.projekte.shared.berechnungsservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.belnevex.admileoweb.projekte.shared.gantt.KostenPojo;
import de.belnevex.admileoweb.projekte.shared.gantt.StundenPojo;
import de.belnevex.admileoweb.projekte.shared.gantt.VorgangPojo;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProjektKostenStundenServcieImplTest {

    private final ProjektKostenStundenServcieImpl service = new ProjektKostenStundenServcieImpl();

    /** Wurzel 1 mit den Kindern 2 und 3 und dem Kind 4 ohne Pojos. */
    private static List<VorgangPojo> projekt() {
        // Vorgang 4 hangs under the root but has neither an hour pojo nor a cost pojo.
        VorgangPojo ohnePojos = new VorgangPojo();
        ohnePojos.setId(4);
        ohnePojos.setParent(1L);
        // The root comes first with parent null; all the children point at id 1.
        return new ArrayList<>(List.of(vorgang(1, null, 10f, 2f, 20f, 500f, 100f, 50f), vorgang(2, 1L, 30f, 15f, 40f, 1500f, 800f, null),
                vorgang(3, 1L, 20f, 25f, 20f, 1000f, 1200f, null), ohnePojos));
    }

    private static VorgangPojo vorgang(long id, Long parent, float plan, float ist, float kontingent, float planPerson, float istKosten, Float durchschnitt) {
        StundenPojo stunden = new StundenPojo();
        stunden.setPlan(plan);
        stunden.setIst(ist);
        stunden.setKontingent(kontingent);
        KostenPojo kosten = new KostenPojo();
        kosten.setPlanPerson(planPerson);
        // Every Vorgang gets planWeitere 100, so each cost plan is planPerson + 100.
        kosten.setPlanWeitere(100f);
        kosten.setIst(istKosten);
        kosten.setDurchscnittPerson(durchschnitt);
        VorgangPojo vorgang = new VorgangPojo();
        vorgang.setId(id);
        vorgang.setParent(parent);
        vorgang.setStundenPojo(stunden);
        vorgang.setKostenPojo(kosten);
        return vorgang;
    }

    @Test
    void wurzelSummiertEigeneUndKinderWerte() {
        List<VorgangPojo> vorgaenge = projekt();

        service.calculateProjectValues(vorgaenge);

        StundenPojo stunden = vorgaenge.get(0).getStundenPojo();
        // The root's hour sums add its own values and both children's: plan 10 + 30 + 20 = 60, ist
        // 2 + 15 + 25 = 42, kontingent 20 + 40 + 20 = 80.
        assertEquals(60f, stunden.getPlanSumme());
        assertEquals(42f, stunden.getIstSumme());
        assertEquals(80f, stunden.getKontingentSumme());
        // 20 = kontingent 80 minus plan 60.
        assertEquals(20f, stunden.getKontingentSummeOffen());
        // nochZuLeisten 8 + 15 + 0, denn Vorgang 3 hat mehr Ist als Plan
        assertEquals(23f, stunden.getNochZuLeistenSumme());
        // (20 % * 10 + 50 % * 30 + 100 % * 20) / 60 = 3700 / 60
        assertEquals(61, stunden.getFortschritt());
        // 70 matches istSumme 42 over planSumme 60.
        assertEquals(70, stunden.getFortschrittBerechnetSumme());
        // Vorgang 3 has ist 25 over plan 20, yet it is expected at 100, not 125.
        assertEquals(100, vorgaenge.get(2).getStundenPojo().getFortschritt());

        KostenPojo kosten = vorgaenge.get(0).getKostenPojo();
        // 3300 = 600 + 1600 + 1100, each being planPerson plus planWeitere 100; 3000 and 300 are
        // those two parts summed.
        assertEquals(3300f, kosten.getPlanSumme());
        assertEquals(3000f, kosten.getPlanPersonSumme());
        assertEquals(300f, kosten.getPlanWeitereSumme());
        // 2100 = 100 + 800 + 1200 in ist costs.
        assertEquals(2100f, kosten.getIstSumme());
        // 10 Planstunden * 50
        assertEquals(500f, kosten.getErrechnetPersonSumme());
        assertEquals(2100f / 3300f, kosten.getFortschrittSumme());
        // Vorgang 4 has pojos after the run, with plan sums of 0, so the service supplies pojos
        // where none were set.
        assertEquals(0f, vorgaenge.get(3).getKostenPojo().getPlanSumme());
        assertEquals(0f, vorgaenge.get(3).getStundenPojo().getPlanSumme());
    }

    @Test
    void zweiterLaufGibtDieselbenWerte() {
        List<VorgangPojo> einmal = projekt();
        List<VorgangPojo> zweimal = projekt();

        service.calculateProjectValues(einmal);
        service.calculateProjectValues(zweimal);
        // The second list runs twice, and its pojos must equal those of a single run, so sums are
        // not added up again.
        service.calculateProjectValues(zweimal);

        for (int i = 0; i < einmal.size(); i++) {
            assertEquals(einmal.get(i).getStundenPojo(), zweimal.get(i).getStundenPojo());
            assertEquals(einmal.get(i).getKostenPojo(), zweimal.get(i).getKostenPojo());
        }
        // An empty list must run without an exception.
        service.calculateProjectValues(new ArrayList<>());
    }
}
