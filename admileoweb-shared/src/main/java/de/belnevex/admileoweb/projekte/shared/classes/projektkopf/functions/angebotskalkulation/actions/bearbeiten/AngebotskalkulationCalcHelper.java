/*
 * Computes offer-calculation figures as nullable Doubles, where null means "no result" rather than
 * zero. The item methods build on each other. Cost plus target profit gives an internal unit
 * price, and that price times the quantity, plus a share of the central surcharges, gives the
 * quantity-based price. An external unit price, when set, replaces that whole path. The discount
 * and customer-price methods start from the quantity-based price. The two project methods take a
 * percentage discount and then an absolute one off the price total before comparing it with costs.
 * No state is kept, so calls can come in any order.
 */
package de.belnevex.admileoweb.projekte.shared.classes.projektkopf.functions.angebotskalkulation.actions.bearbeiten;

import java.util.List;

public class AngebotskalkulationCalcHelper {
	/**
	 * Only static methods are offered, and the private constructor blocks instances.
	 */
	private AngebotskalkulationCalcHelper() {
	}

	/**
	 * Profit is price minus cost, with a null cost counted as 0. A null or zero price yields null;
	 * price 12 and cost 10 give 2.
	 */
	public static Double calcGewinn(Double herstellkosten, Double preis) {
		double herstellkostenTmp = 0.0;
		if (herstellkosten != null) {
			herstellkostenTmp = herstellkosten;
		}
		if (preis != null && preis != 0) {
			return preis - herstellkostenTmp;
		}

		return null;
	}

	/**
	 * Gives the target profit as an amount: cost 10 at 20 percent gives 10 * 20 / 100 = 2. A null
	 * or 0 percent yields null, and a null cost counts as 0.
	 */
	public static Double calcZielGewinn(Double herstellkosten, Double zielGewinnProzent) {
		double herstellkostenTmp = 0.0;
		if (herstellkosten != null) {
			herstellkostenTmp = herstellkosten;
		}

		if (zielGewinnProzent != null && zielGewinnProzent != 0) {
			return herstellkostenTmp * zielGewinnProzent / 100;
		}

		return null;
	}

	/**
	 * Returns null when cost is null; otherwise cost plus target profit, e.g. 10 at 20 percent
	 * gives 12, or just 10 when the percent is null or 0.
	 */
	public static Double calcInternerEinzelVerkaufpreis(Double herstellkosten, Double zielGewinnProzent) {
		if (herstellkosten != null) {
			// calcZielGewinn liefert bei 0 % null
			if (zielGewinnProzent != null && zielGewinnProzent != 0) {
				return herstellkosten + calcZielGewinn(herstellkosten, zielGewinnProzent);
			} else {
				return herstellkosten;
			}
		}

		return null;
	}

	/**
	 * An external unit price takes precedence and is only multiplied by the quantity, with no
	 * surcharges. Otherwise the result is the internal unit price times the quantity plus this
	 * item's surcharge share; unit 12, quantity 5 and share 20 give 80. A null or 0 quantity, or a
	 * null cost on the internal path, yields null.
	 */
	public static Double calcMengenbasierterVerkaufspreis(Double einzelHerstellkosten, Double zielGewinnProzent,
			Double menge, List<ZuschlagPoJo> zuschlaege, Double mengenbasierteHerstellkostenSumme,
			Double einzelVerkaufspreisExtern
	) {
		if (einzelVerkaufspreisExtern != null) {
			if (menge != null && !menge.equals(0.0)) {
				return einzelVerkaufspreisExtern * menge;
			}
		} else {
			Double internerEinzelVerkaufpreis = calcInternerEinzelVerkaufpreis(einzelHerstellkosten, zielGewinnProzent);
			Double mengenbasierteEinzelHerstellkosten = calcMengenbasierteEinzelHerstellkosten(menge, einzelHerstellkosten);
			// The item's total cost measured against the cost total of all items decides its
			// surcharge share; a null share counts as 0 below.
			Double summeZentraleAufschlaege = calcZentraleZuschlaege(mengenbasierteHerstellkostenSumme, mengenbasierteEinzelHerstellkosten, zuschlaege);

			if (summeZentraleAufschlaege == null) {
				summeZentraleAufschlaege = 0.0;
			}

			if (internerEinzelVerkaufpreis != null && (menge != null && !menge.equals(0.0))) {
				return internerEinzelVerkaufpreis * menge + summeZentraleAufschlaege;
			}
		}

		return null;
	}

	/**
	 * Turns a quantity-based price back into a unit price, e.g. 80 over 5 gives 16.
	 */
	public static Double calcKundenVerkaufspreis(Double mengenbasierterVerkaufspreis, Double menge) {
		if (mengenbasierterVerkaufspreis != null && menge != null) {
			return mengenbasierterVerkaufspreis / menge;
		}

		return null;
	}

	public static Double calcEinzelRabattEuroProStueck(Double einzelHerstellkosten, Double zielGewinnProzent,
			Double menge, Double einzelRabatt, List<ZuschlagPoJo> zuschlaege,
			double mengenbasierteHerstellkostenSumme, Double einzelVerkaufspreisExtern
	) {
		Double einzelRabattEuro = calcEinzelRabattEuro(einzelHerstellkosten, zielGewinnProzent, menge, einzelRabatt, zuschlaege, mengenbasierteHerstellkostenSumme, einzelVerkaufspreisExtern);

		// A non-null amount means the quantity-based price existed, so menge is non-null and
		// non-zero when divided by here.
		if (einzelRabattEuro != null) {
			return einzelRabattEuro / menge;
		} else
			return null;
	}

	/**
	 * Applies the discount percent to the quantity-based price, e.g. 5 percent of 80 is 4; returns
	 * null if either is missing.
	 */
	public static Double calcEinzelRabattEuro(Double einzelHerstellkosten, Double zielGewinnProzent, Double menge,
			Double einzelRabatt, List<ZuschlagPoJo> zuschlaege, double mengenbasierteHerstellkostenSumme, Double einzelVerkaufspreisExtern
	) {
		Double mengenbasierterVerkaufspreis = calcMengenbasierterVerkaufspreis(einzelHerstellkosten, zielGewinnProzent, menge, zuschlaege, mengenbasierteHerstellkostenSumme, einzelVerkaufspreisExtern);

		if (mengenbasierterVerkaufspreis != null && einzelRabatt != null) {
			return mengenbasierterVerkaufspreis * einzelRabatt / 100;
		} else
			return null;
	}

	/**
	 * Sums every surcharge price: an empty list gives 0.0, a null list gives null.
	 */
	public static Double calcZentraleZuschlaegeSumme(List<ZuschlagPoJo> zuschlaege) {
		if (zuschlaege != null) {
			return zuschlaege.stream().mapToDouble(ZuschlagPoJo::getPreis).sum();
		}

		return null;
	}

	public static Double calcMengenbasierteEinzelHerstellkosten(Double menge, Double einzelHerstellkosten) {
		if (menge != null && einzelHerstellkosten != null) {
			return menge * einzelHerstellkosten;
		}

		return null;
	}

	/**
	 * Computes the same product as calcMengenbasierteEinzelHerstellkosten, with the null checks in
	 * the other order.
	 */
	public static Double calcHerstellkostenSumme(Double menge, Double einzelHerstellkosten) {
		if (einzelHerstellkosten != null && menge != null) {
			return einzelHerstellkosten * menge;
		}

		return null;
	}

	/**
	 * Splits the surcharge total by cost share: total 100, item cost 200 and cost total 1000 give
	 * 100 * 200 / 1000 = 20. A null or 0 item cost or surcharge total yields null.
	 */
	public static Double calcZentraleZuschlaege(Double herstellkostenSummeAlle, Double herstellkostenSumme,
			List<ZuschlagPoJo> zuschlaege
	) {
		Double zentraleZuschlaegeSumme = calcZentraleZuschlaegeSumme(zuschlaege);

		if (herstellkostenSumme == null || herstellkostenSumme.equals(0.0) || zentraleZuschlaegeSumme == null || zentraleZuschlaegeSumme.equals(0.0)) {
			return null;
		}

		return (zentraleZuschlaegeSumme * herstellkostenSumme) / herstellkostenSummeAlle;
	}

	/**
	 * Reduces the quantity-based price by the discount percent, e.g. 80 at 10 percent gives 72. A
	 * null or 0 percent returns it unchanged.
	 */
	public static Double calcKundenVerkaufspreisNachRabatt(Double einzelHerstellkosten, Double zielGewinnProzent,
			Double menge, List<ZuschlagPoJo> zuschlaege,
			Double mengenbasierteHerstellkostenSumme, Double rabatt, Double einzelVerkaufspreisExtern
	) {
		Double mengenbasierterVerkaufspreis = calcMengenbasierterVerkaufspreis(einzelHerstellkosten, zielGewinnProzent, menge, zuschlaege, mengenbasierteHerstellkostenSumme, einzelVerkaufspreisExtern);

		if (mengenbasierterVerkaufspreis != null) {
			if (rabatt != null && !rabatt.equals(0.0)) {
				return mengenbasierterVerkaufspreis - mengenbasierterVerkaufspreis * rabatt / 100;
			} else {
				return mengenbasierterVerkaufspreis;
			}
		}

		return null;
	}

	/**
	 * Nulls count as 0, and the percent discount applies before the absolute one. Price 1000, 10
	 * percent and 50 off give 850; with costs 700 + 100 that is (850 / 800 - 1) * 100 = 6.25. Zero
	 * costs give null.
	 */
	public static Double calcProjektGewinnProzent(Double verkaufspreisSumme,
			Double mengenbasierteEinzelHerstellkostenSumme, Double zentraleZuschlaegeSumme, Double rabatt,
			Double rabattAbsolut
	) {
		if (verkaufspreisSumme == null) {
			verkaufspreisSumme = 0.0;
		}
		if (mengenbasierteEinzelHerstellkostenSumme == null) {
			mengenbasierteEinzelHerstellkostenSumme = 0.0;
		}
		if (zentraleZuschlaegeSumme == null) {
			zentraleZuschlaegeSumme = 0.0;
		}
		if (rabattAbsolut == null) {
			rabattAbsolut = 0.0;
		}
		if (rabatt != null && !rabatt.equals(0.0)) {
			verkaufspreisSumme = verkaufspreisSumme - verkaufspreisSumme * rabatt / 100;
		}
		verkaufspreisSumme = verkaufspreisSumme - rabattAbsolut;

		double kosten = mengenbasierteEinzelHerstellkostenSumme + zentraleZuschlaegeSumme;
		if (kosten != 0) {
			return ((verkaufspreisSumme / kosten) - 1) * 100;
		} else {
			return null;
		}

	}

	/**
	 * Uses the same null handling and discount steps as calcProjektGewinnProzent but returns the
	 * difference, e.g. 850 - 700 - 100 = 50, and is never null.
	 */
	public static Double calcProjektGewinnAbsolut(Double verkaufspreisSumme,
			Double mengenbasierteEinzelHerstellkostenSumme, Double zentraleZuschlaegeSumme, Double rabatt,
			Double rabattAbsolut
	) {
		if (verkaufspreisSumme == null) {
			verkaufspreisSumme = 0.0;
		}
		if (mengenbasierteEinzelHerstellkostenSumme == null) {
			mengenbasierteEinzelHerstellkostenSumme = 0.0;
		}
		if (zentraleZuschlaegeSumme == null) {
			zentraleZuschlaegeSumme = 0.0;
		}
		if (rabattAbsolut == null) {
			rabattAbsolut = 0.0;
		}
		if (rabatt != null && !rabatt.equals(0.0)) {
			verkaufspreisSumme = verkaufspreisSumme - verkaufspreisSumme * rabatt / 100;
		}
		verkaufspreisSumme = verkaufspreisSumme - rabattAbsolut;

		return verkaufspreisSumme - mengenbasierteEinzelHerstellkostenSumme - zentraleZuschlaegeSumme;
	}
}
