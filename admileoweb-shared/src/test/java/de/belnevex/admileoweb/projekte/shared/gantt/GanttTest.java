/*
 * Checks the value semantics of Diff and the predicate methods of the Gantt enums. The
 * textAenderung helper returns a new builder each time it is called, so every build starts from
 * the same seven values. Equality and hashCode have to agree, because diffs are compared as
 * values.
 */
package de.belnevex.admileoweb.projekte.shared.gantt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GanttTest {

	private static Diff.Builder textAenderung() {
		return Diff.builder().withAction(DiffAction.EDIT).withObjectType(DiffObjectType.VORGANG).withAttribute(DiffAttribute.TEXT).withObjectId(7).withVorgangId(7)
				.withObjectName("Planung").withOldValue("alt").withNewValue("neu");
	}

	@Test
	void builderBautGleicheDiffs() {
		Diff diff = textAenderung().build();

		assertEquals(diff, textAenderung().build());
		assertEquals(diff.hashCode(), textAenderung().build().hashCode());
		// Delta and object type both take part in equality, so changing either one gives an
		// unequal Diff.
		assertNotEquals(diff, textAenderung().withDelta("1").build());
		assertNotEquals(diff, textAenderung().withObjectType(DiffObjectType.LINK).build());
		// The constructor, given action, object type, a null third value, object id 3 and Vorgang
		// id 1, equals a builder that sets only those four fields.
		assertEquals(new Diff(DiffAction.ADD, DiffObjectType.LINK, null, 3, 1), Diff.builder().withAction(DiffAction.ADD).withObjectType(DiffObjectType.LINK).withObjectId(3).withVorgangId(1).build());
	}

	@Test
	void praedikate() {
		// Each predicate is true for its own constant, and the negative checks confirm it is false
		// for at least one other.
		assertTrue(DiffAction.ADD.isAddAction());
		assertTrue(DiffAction.EDIT.isEditAction());
		assertTrue(DiffAction.REMOVE.isRemoveAction());
		assertFalse(DiffAction.EDIT.isAddAction());
		assertTrue(GanttResourceType.PERSON.isPerson());
		assertTrue(GanttResourceType.ARBEITSGRUPPE.isArbeitsgruppe());
		assertTrue(GanttResourceType.TEAM.isTeam());
		assertFalse(GanttResourceType.TEAM.isPerson());
	}
}
