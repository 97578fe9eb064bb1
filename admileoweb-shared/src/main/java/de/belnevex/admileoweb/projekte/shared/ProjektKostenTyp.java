package de.belnevex.admileoweb.projekte.shared;

/**
 * Dieses Enum legt fest, welcher Kostentyp angezeigt werden soll.</br> AUFTRAG = AuftragKosten, RECHNUNG = RechnungKosten, ZAHLUNG =
 * ZahlungKosten
 *
 */
public enum ProjektKostenTyp {

	/**
	 * ordinal() and compareTo follow this declaration order.
	 */
	AUFTRAG, RECHNUNG, ZAHLUNG;

}
