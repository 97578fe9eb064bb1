package de.belnevex.admileoweb.projekte.shared.classes.projektkopf.functions.angebotskalkulation.actions.bearbeiten;

/**
 * One central surcharge of an offer calculation.
 */
public class ZuschlagPoJo {

	private final double preis;

	public ZuschlagPoJo(double preis) {
		this.preis = preis;
	}

	public double getPreis() {
		return preis;
	}
}
