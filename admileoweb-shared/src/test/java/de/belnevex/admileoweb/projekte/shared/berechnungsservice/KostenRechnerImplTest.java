/*
 * Checks KostenRechnerImpl on single KostenPojo values: progress and estimated plan, summing
 * children into a parent, and personnel cost from plan hours.
 */
package de.belnevex.admileoweb.projekte.shared.berechnungsservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.belnevex.admileoweb.projekte.shared.gantt.KostenPojo;

import org.junit.jupiter.api.Test;

class KostenRechnerImplTest {

	private final KostenRechnerImpl rechner = new KostenRechnerImpl();

	/**
	 * Sets only planWeitere, kostenKontingent and ist; every other field is left unset.
	 */
	private static KostenPojo kosten(float planWeitere, float kontingent, float ist) {
		KostenPojo kosten = new KostenPojo();
		kosten.setPlanWeitere(planWeitere);
		kosten.setKostenKontingent(kontingent);
		kosten.setIst(ist);
		return kosten;
	}

	@Test
	void fortschrittUndGeschaetzterPlan() {
		KostenPojo ohnePlan = kosten(0f, 0f, 25f);
		rechner.calculate(ohnePlan);
		rechner.calculateSums(ohnePlan);
		// With plan 0 and ist 25, progress is expected as 1.0, both alone and summed.
		assertEquals(1.0f, ohnePlan.getFortschritt());
		assertEquals(1.0f, ohnePlan.getFortschrittSumme());
		assertEquals(0f, ohnePlan.getPlanGeschaetzt());

		KostenPojo geschaetzt = kosten(40f, 80f, 25f);
		geschaetzt.setPlanPerson(60f);
		geschaetzt.setFortschrittGeschaetzt(0.5f);
		rechner.calculate(geschaetzt);
		// The values match 25 / (60 + 40) = 0.25, 25 / 0.5 = 50, 80 - 100 = -20 and 100 - 25 = 75.
		assertEquals(0.25f, geschaetzt.getFortschritt());
		assertEquals(50f, geschaetzt.getPlanGeschaetzt());
		assertEquals(-20f, geschaetzt.getKostenKontingentOffen());
		assertEquals(75f, geschaetzt.getNochAnfallendeKosten());
	}

	@Test
	void fehlendeSummeBeginntMitDemWertDesParents() {
		KostenPojo parent = kosten(10f, 10f, 4f);

		rechner.addValuesToParentSum(kosten(5f, 5f, 3f), parent);
		rechner.addValuesToParentSum(kosten(3f, 3f, 1f), parent);

		// 18 = 10 + 5 + 3: the parent's own value starts the sum once, and then each child adds to
		// it.
		assertEquals(18f, parent.getPlanWeitereSumme());
		assertEquals(18f, parent.getPlanSumme());
		assertEquals(18f, parent.getKostenKontingentSumme());
		assertEquals(8f, parent.getIstSumme());
	}

	@Test
	void personalkostenAusPlanstundenMalDurchschnitt() {
		KostenPojo kosten = new KostenPojo();
		kosten.setDurchscnittPerson(75f);
		rechner.calulatePersonCost(kosten, 8f);
		// 75 per hour times 8 plan hours gives 600.
		assertEquals(600f, kosten.getErrechnetPerson());

		kosten.setDurchscnittPerson(null);
		rechner.calulatePersonCost(kosten, 4f);
		// With no average, the earlier 600 stays in place.
		assertEquals(600f, kosten.getErrechnetPerson());
	}
}
