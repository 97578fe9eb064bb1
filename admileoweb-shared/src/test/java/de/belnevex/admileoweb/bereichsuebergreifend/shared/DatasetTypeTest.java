/*
 * Checks that DatasetType.getStringRepresentation takes each type's text from the matching
 * UntConstants method; because of the proxy, each expected string names the method that type must
 * call.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.belnevex.model.client.i18n.unternehmen.UntConstants;

import java.lang.reflect.Proxy;
import java.util.EnumMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DatasetTypeTest {

	/** Gibt als Text den Namen der aufgerufenen Methode. */
	private static final UntConstants KONSTANTEN = (UntConstants) Proxy.newProxyInstance(UntConstants.class.getClassLoader(), new Class<?>[] { UntConstants.class },
			(proxy, methode, argumente) -> methode.getName());

	@Test
	void jederTypHatSeinenText() {
		// Three entries do not follow the constant name: PAAM_AUFGABE uses paamAufgaben,
		// NICHT_ERFASSTE_ARBETSZEIT uses nochZuVerbuchen, and URLAUB_VERTEILT uses
		// verteilterUrlaub.
		Map<DatasetType, String> erwartet = new EnumMap<>(Map.ofEntries(Map.entry(DatasetType.VORGAENGE, "vorgaenge"), Map.entry(DatasetType.PAAM_AUFGABE, "paamAufgaben"),
				Map.entry(DatasetType.PERSOENLICHE_AUFGABE, "persoenlicheAufgabe"), Map.entry(DatasetType.GRUNDLAST, "grundlast"), Map.entry(DatasetType.AUFTRAEGE, "auftraege"),
				Map.entry(DatasetType.GELEISTET, "geleistet"), Map.entry(DatasetType.RESTAUFWAND, "restaufwand"), Map.entry(DatasetType.ANDERE_TAETIGKEITEN, "andereTaetigkeiten"),
				Map.entry(DatasetType.SOLLZEIT, "sollzeit"), Map.entry(DatasetType.KAPAZITAET, "kapazitaet"), Map.entry(DatasetType.NICHT_ERFASSTE_ARBETSZEIT, "nochZuVerbuchen"),
				Map.entry(DatasetType.URLAUB_VERTEILT, "verteilterUrlaub"), Map.entry(DatasetType.URLAUB_GENEHMIGT, "urlaubGenehmigt"),
				Map.entry(DatasetType.URLAUB_BEANTRAGT, "urlaubBeantragt")));

		// Runs over every constant. A constant missing from the map expects null, so a newly added
		// constant fails here unless it gets a map entry.
		for (DatasetType typ : DatasetType.values()) {
			assertEquals(erwartet.get(typ), DatasetType.getStringRepresentation(typ, KONSTANTEN), typ.name());
		}
	}
}
