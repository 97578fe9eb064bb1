/*
 * Checks SearchQueryWeb equality and Java serialization: maxHits is ignored by equals and hashCode
 * and is lost through serialization, while the filters are kept.
 */
package de.belnevex.admileoweb.base.shared.search.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import de.belnevex.admileoweb.base.shared.search.FilterCategoryOperatorWeb;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class SearchQueryWebTest {

	/**
	 * Builds queries that differ only in maxHits and in the single filter value.
	 */
	private static SearchQueryWeb anfrage(int maxHits, String wert) {
		return new SearchQueryWeb("personen", "Meier", maxHits, List.of(new SearchQueryFilterWeb("ort", List.of(wert), FilterCategoryOperatorWeb.OR)));
	}

	@Test
	void gleichheitOhneMaxHits() {
		assertEquals(anfrage(10, "Dortmund"), anfrage(50, "Dortmund"));
		assertEquals(anfrage(10, "Dortmund").hashCode(), anfrage(50, "Dortmund").hashCode());
		// A different filter value makes the queries unequal, so the filters take part in equals.
		assertNotEquals(anfrage(10, "Dortmund"), anfrage(10, "Essen"));
	}

	@Test
	void serialisierungBehaeltFilterUndVerliertMaxHits() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing the query needs every reachable object, filters included, to be serializable.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(anfrage(10, "Dortmund"));
		}
		SearchQueryWeb gelesen;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			gelesen = (SearchQueryWeb) in.readObject();
		}

		assertEquals(anfrage(10, "Dortmund").getFilters(), gelesen.getFilters());
		assertEquals(anfrage(10, "Dortmund"), gelesen);
		// maxHits comes back as 0, the int default, even though 10 was written.
		assertEquals(0, gelesen.getMaxHits());
	}
}
