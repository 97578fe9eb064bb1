/*
 * Checks StandardNavigationTokenFactoryImpl on urls made of semicolon-separated key=value pairs
 * with the keys do, cg, co, cp and act plus custom keys. Tokens built from parts print a url that
 * parses back to an equal token, toBaseUrl keeps only do, cg and co, and malformed urls are
 * refused by canCreate and thrown out by create.
 */
package de.belnevex.admileoweb.base.shared.navigation.token.standard.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belnevex.admileoweb.base.shared.navigation.token.NavigationException;
import de.belnevex.admileoweb.base.shared.navigation.token.standard.StandardNavigationToken;
import de.belnevex.context.shared.contentobject.ContentObjectKey;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.action.ActionKey;
import de.belnevex.context.shared.model.contentpane.ContentPaneKey;

import java.util.Map;

import org.junit.jupiter.api.Test;

class StandardNavigationTokenFactoryImplTest {

	private final StandardNavigationTokenFactoryImpl factory = new StandardNavigationTokenFactoryImpl();

	@Test
	void tokenGibtUrlUndLiestSieZurueck() {
		StandardNavigationToken token = factory.createNavigationToken(Domains.PROJEKTE, "projekte", "projektkopf@4711", "details");

		// The domain appears lower-cased after do, and the parts follow in the order do, cg, co,
		// cp.
		assertEquals("do=projekte;cg=projekte;co=projektkopf@4711;cp=details", token.createUrl());
		StandardNavigationToken gelesen = factory.createStandardNavigationToken(token.createUrl());
		assertEquals(token, gelesen);
		assertEquals(Domains.PROJEKTE, gelesen.getDomainId());
		assertEquals("projekte", gelesen.getContentGroupId());
		// Keys parsed from the url carry the url's domain, here PROJEKTE.
		assertEquals(new ContentObjectKey(Domains.PROJEKTE, "projektkopf@4711"), gelesen.getContentObjectKey());
		assertEquals(new ContentPaneKey(Domains.PROJEKTE, "details"), gelesen.getContentPaneKey());
	}

	@Test
	void basisUrlOhnePaneAktionUndEigeneParameter() {
		StandardNavigationToken token = factory.createStandardNavigationToken("do=projekte;cg=g;co=k@1;cp=p;act=a;filter=offen");

		// cp, act and the custom filter parameter are all left out of the base url.
		assertEquals("do=projekte;cg=g;co=k@1", token.toBaseUrl());
		// A key outside the five known ones, here filter, ends up among the custom parameters.
		assertEquals(Map.of("filter", "offen"), token.getCustomParams());
		assertEquals(new ActionKey(Domains.PROJEKTE, "a"), token.getActionKey());
		// Passing the pane separately gives a token equal to one whose url carried cp=p.
		assertEquals(token, factory.createStandardNavigationToken("do=projekte;cg=g;co=k@1;act=a;filter=offen", "p"));
	}

	@Test
	void basisUrlLiestSchluesselInJederSchreibungUndLaesstFehlendeWeg() {
		StandardNavigationToken token = factory.createStandardNavigationToken("DO=projekte;CG=g;Co=k@1;CP=p");

		// Upper- and mixed-case keys are read, and the base url writes them in lower case.
		assertEquals("do=projekte;cg=g;co=k@1", token.toBaseUrl());
		assertEquals(Map.of(), token.getCustomParams());
		// Without do, the base url simply starts at cg.
		assertEquals("cg=g;co=k@1", factory.createStandardNavigationToken("cg=g;co=k@1;cp=p").toBaseUrl());
	}

	@Test
	void gleichBisZumContentObject() {
		StandardNavigationToken token = factory.createNavigationToken(Domains.PROJEKTE, "g", "k@1", "p1");

		// A different pane, here passed as a ContentPaneKey, still counts as equal up to the
		// content object.
		assertTrue(token.equalUpToContentObject(factory.createNavigationToken(Domains.PROJEKTE, "g", "k@1", new ContentPaneKey(Domains.PROJEKTE, "p2"))));
		assertFalse(token.equalUpToContentObject(factory.createNavigationToken(Domains.PROJEKTE, "g", "k@2", "p1")));
	}

	@Test
	void ungueltigeUrlsWerdenAbgelehnt() {
		// Rejected: a key without a value, do given twice, and a domain name not in Domains.
		for (String url : new String[] { "do=projekte;cg", "do=projekte;do=projekte", "do=mars" }) {
			assertFalse(factory.canCreateStandardNavigationToken(url), url);
			assertThrows(NavigationException.class, () -> factory.createStandardNavigationToken(url), url);
		}
		// A null argument also raises NavigationException rather than another exception.
		assertThrows(NavigationException.class, () -> factory.createNavigationToken(null));
	}

	@Test
	void basisUrlPlusPaneBrauchtAlleTeile() {
		assertTrue(factory.canCreateStandardNavigationToken("do=projekte;cg=g;co=k@1", "p"));
		// With a separate pane, the base url needs both cg and co, and the pane itself must not be
		// null.
		assertFalse(factory.canCreateStandardNavigationToken("do=projekte;co=k@1", "p"));
		assertFalse(factory.canCreateStandardNavigationToken("do=projekte;cg=g", "p"));
		assertFalse(factory.canCreateStandardNavigationToken("do=projekte;cg=g;co=k@1", null));
	}
}
