/*
 * Tests the hours calculator in three ways. calculate derives progress, an estimated plan and the
 * open contingent for one StundenPojo. calculateSums derives the same kind of figures from the
 * summed values. addValuesToParentSum adds a child's hours onto a parent's sums. Every test builds
 * its own pojos through the stunden helper.
 */
package de.belnevex.admileoweb.projekte.shared.berechnungsservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.belnevex.admileoweb.projekte.shared.gantt.StundenPojo;

import org.junit.jupiter.api.Test;

class StundenRechnerImplTest {

    private final StundenRechnerImpl rechner = new StundenRechnerImpl();

    private static StundenPojo stunden(float plan, float ist) {
        StundenPojo stunden = new StundenPojo();
        stunden.setPlan(plan);
        stunden.setIst(ist);
        return stunden;
    }

    @Test
    void fortschrittUndGeschaetzterPlan() {
        StundenPojo ohnePlan = stunden(0f, 5f);
        rechner.calculate(ohnePlan);
        // With a plan of 0, progress and the estimated plan both stay 0, even though 5 hours were
        // booked.
        assertEquals(0, ohnePlan.getFortschrittBerechnet());
        assertEquals(0, ohnePlan.getPlanGeschaetzt());

        StundenPojo geschaetzt = stunden(100f, 30f);
        geschaetzt.setFortschrittGeschaetzt(7);
        geschaetzt.setKontingent(80f);
        rechner.calculate(geschaetzt);
        // 30 * 100 / 7 = 428,57
        assertEquals(428, geschaetzt.getPlanGeschaetzt());
        // The value -20 matches the contingent of 80 minus the plan of 100.
        assertEquals(-20f, geschaetzt.getKontingentOffen());
    }

    @Test
    void summenfortschrittOhneDeckel() {
        StundenPojo stunden = new StundenPojo();
        stunden.setPlanSumme(8f);
        stunden.setIstSumme(12f);
        rechner.calculateSums(stunden);
        // Here 12 actual hours against a summed plan of 8 give 150, so the summed progress is not
        // capped at 100.
        assertEquals(150, stunden.getFortschrittBerechnetSumme());
        // No contingent sum was set, so -8 is the plan sum of 8 with its sign flipped.
        assertEquals(-8f, stunden.getKontingentSummeOffen());
    }

    @Test
    void fehlendeSummeBeginntMitDemWertDesParents() {
        StundenPojo parent = stunden(5f, 1f);

        rechner.addValuesToParentSum(stunden(3f, 2f), parent);
        rechner.addValuesToParentSum(stunden(2f, 2f), parent);

        // The parent's sums start from its own values. The plan is 5 + 3 + 2 = 10 and the actual
        // hours are 1 + 2 + 2 = 5.
        assertEquals(10f, parent.getPlanSumme());
        assertEquals(5f, parent.getIstSumme());
    }
}
