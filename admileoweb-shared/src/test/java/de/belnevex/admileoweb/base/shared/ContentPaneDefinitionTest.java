/*
 * Pins down how ContentPaneDefinition sorts, which constructor arguments its equals and hashCode
 * ignore, and how a member builds its unique identifier.
 */
package de.belnevex.admileoweb.base.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentpane.ContentPaneKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ContentPaneDefinitionTest {

	/**
	 * Builds a PROJEKTE pane that varies only in id, title and weight; orientation, flags and
	 * members stay fixed, so they cannot affect the order.
	 */
	private static ContentPaneDefinition pane(String id, String title, int weight) {
		return new ContentPaneDefinition(new ContentPaneKey(Domains.PROJEKTE, id), title, "vertical", weight, true, false, List.of());
	}

	@Test
	void sortiertNachGewichtSchluesselUndTitelAbsteigend() {
		ContentPaneDefinition leicht = pane("a", "T", 1);
		ContentPaneDefinition schwer = pane("z", "T", 5);
		ContentPaneDefinition titelA = pane("b", "A", 1);
		ContentPaneDefinition titelZ = pane("b", "Z", 1);
		List<ContentPaneDefinition> panes = new ArrayList<>(List.of(leicht, titelA, titelZ, schwer));

		Collections.sort(panes);

		// Expects weight 5 first; among weight 1, key "a" before "b"; under key "b", title "Z"
		// before "A".
		assertEquals(List.of(schwer, leicht, titelZ, titelA), panes);
	}

	@Test
	void gleichheitOhneAusrichtungUndMitglieder() {
		ContentPaneKey key = new ContentPaneKey(Domains.PROJEKTE, "details");
		ContentPaneMemberDefinition member = new ContentPaneMemberDefinition("m1", "Mitglied", "horizontal", "100%", "50%", false, "fn", List.of());
		ContentPaneDefinition pane = new ContentPaneDefinition(key, "Details", "vertical", 2, true, false, List.of());
		ContentPaneDefinition andere = new ContentPaneDefinition(key, "Details", "horizontal", 2, false, true, List.of(member));

		// The two panes differ in orientation, in both boolean arguments and in the member list,
		// yet they must be equal and have equal hash codes.
		assertEquals(pane, andere);
		assertEquals(pane.hashCode(), andere.hashCode());
		// Changing only the weight to 3 makes the panes unequal.
		assertNotEquals(pane, new ContentPaneDefinition(key, "Details", "vertical", 3, true, false, List.of()));
		assertEquals("m1.fn", member.getUniqueIdentifier());
	}
}
