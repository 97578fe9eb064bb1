/*
 * Checks the report enums. A filter type lists its criteria in a fixed order, counts as a filter
 * type and has no children. toString gives the display text.
 */
package de.belnevex.context.shared.berichtswesen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class BerichtswesenTest {

	@Test
	void filterTypListetSeineKriterienUndIstBlatt() {
		BerichtFilterType typ = BerichtFilterType.VON_BIS__MONAT_JAHR;

		// List equality compares by position, so this also fixes the order from-month, from-year,
		// to-month, to-year.
		assertEquals(List.of(BerichtFilterCriterion.VON_MONAT, BerichtFilterCriterion.VON_JAHR, BerichtFilterCriterion.BIS_MONAT, BerichtFilterCriterion.BIS_JAHR),
				typ.getFilterCriterion());
		assertTrue(typ.isFilterType());
		assertTrue(typ.getChildren().isEmpty());
		assertEquals("Zeitabhängiger Filter (von/bis Monat/Jahr)", typ.toString());
	}

	@Test
	void reportTypAlsText() {
		// ReportType.toString returns the full display label, including the file extension.
		assertEquals("PDF (Portable Document Format, *.pdf)", ReportType.PDF.toString());
	}
}
