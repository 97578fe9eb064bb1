/*
 * Tests the static offer-calculation helpers, which the static import lets the tests call without
 * a class prefix. The expected values show how the price is built. The manufacturing cost is
 * raised by a percentage and multiplied by the quantity. Then a share of the summed central
 * surcharges is added, weighted by cost times quantity over a total. Helpers return null when an
 * input needed for a division or a product is zero or null.
 */
package de.belnevex.admileoweb.projekte.shared.classes.projektkopf.functions.angebotskalkulation.actions.bearbeiten;

import static de.belnevex.admileoweb.projekte.shared.classes.projektkopf.functions.angebotskalkulation.actions.bearbeiten.AngebotskalkulationCalcHelper.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class AngebotskalkulationCalcHelperTest {

	private static final List<ZuschlagPoJo> ZUSCHLAEGE = List.of(new ZuschlagPoJo(100), new ZuschlagPoJo(200));

	@Test
	void mengenpreisMitZuschlagsanteilUndRabatt() {
		// Herstellkosten 100 + 15 % = 115, mal 4 = 460, plus 300 * 400 / 1200 = 100
		assertEquals(560.0, calcMengenbasierterVerkaufspreis(100.0, 15.0, 4.0, ZUSCHLAEGE, 1200.0, null), 1e-9);
		// When the last argument is not null, the result is 200, which equals 50 times the
		// quantity of 4.
		assertEquals(200.0, calcMengenbasierterVerkaufspreis(100.0, 15.0, 4.0, ZUSCHLAEGE, 1200.0, 50.0), 1e-9);
		// A discount of 10 % on 560 gives 504, and a discount of 0 leaves 560 unchanged.
		assertEquals(504.0, calcKundenVerkaufspreisNachRabatt(100.0, 15.0, 4.0, ZUSCHLAEGE, 1200.0, 10.0, null), 1e-9);
		assertEquals(560.0, calcKundenVerkaufspreisNachRabatt(100.0, 15.0, 4.0, ZUSCHLAEGE, 1200.0, 0.0, null), 1e-9);
		// The value 14 is 10 % of 560, which is 56, spread over the quantity of 4.
		assertEquals(14.0, calcEinzelRabattEuroProStueck(100.0, 15.0, 4.0, 10.0, ZUSCHLAEGE, 1200.0, null), 1e-9);
		// ohne Zuschläge nur 115 * 4
		assertEquals(460.0, calcMengenbasierterVerkaufspreis(100.0, 15.0, 4.0, List.of(), 1200.0, null), 1e-9);
	}

	@Test
	void projektgewinnProzentualUndAbsolut() {
		// 1000 - 10 % = 900, minus 50 = 850 bei Kosten 500 + 200
		assertEquals(21.428571, calcProjektGewinnProzent(1000.0, 500.0, 200.0, 10.0, 50.0), 1e-6);
		assertEquals(150.0, calcProjektGewinnAbsolut(1000.0, 500.0, 200.0, 10.0, 50.0), 1e-9);
		// Missing costs and deductions make the percentage null instead of a number.
		assertNull(calcProjektGewinnProzent(1000.0, null, null, null, null));
	}

	@Test
	void zuschlaegeAnteiligUndLeer() {
		// The sum of surcharges is 300, and 300 * 400 / 1200 = 100.
		assertEquals(100.0, calcZentraleZuschlaege(1200.0, 400.0, ZUSCHLAEGE), 1e-9);
		// An empty list sums to 0, but a null list gives null.
		assertEquals(0.0, calcZentraleZuschlaegeSumme(List.of()));
		assertNull(calcZentraleZuschlaegeSumme(null));
		// An empty list still gives a null share, and so does a weight of 0 (next check).
		assertNull(calcZentraleZuschlaege(1200.0, 400.0, List.of()));
		assertNull(calcZentraleZuschlaege(1200.0, 0.0, ZUSCHLAEGE));
	}

	@Test
	void nichtBerechenbarGibtNull() {
		// A second argument of 0 or null gives null rather than a number.
		assertEquals(20.0, calcGewinn(100.0, 120.0));
		assertNull(calcGewinn(100.0, 0.0));
		assertNull(calcGewinn(100.0, null));
		assertEquals(100.0, calcInternerEinzelVerkaufpreis(100.0, 0.0));
		assertNull(calcZielGewinn(100.0, 0.0));
		// A quantity of 0 gives null, even when a fixed value is passed as the last argument.
		assertNull(calcMengenbasierterVerkaufspreis(100.0, 15.0, 0.0, ZUSCHLAEGE, 1200.0, null));
		assertNull(calcMengenbasierterVerkaufspreis(100.0, 15.0, 0.0, ZUSCHLAEGE, 1200.0, 50.0));
		assertNull(calcEinzelRabattEuroProStueck(100.0, 15.0, null, 10.0, ZUSCHLAEGE, 1200.0, null));
	}
}
