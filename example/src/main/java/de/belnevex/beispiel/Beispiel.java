/*
 * Runs as a standalone program with two parts. First it builds a standard navigation token for a
 * domain, a content group and a content object. It turns the token into a URL, parses that URL
 * with the same factory and prints the fields read back and whether they equal the original. Then
 * it builds a flat list of three Vorgang pojos: a root and two children that point to it by parent
 * id. It runs the project calculation over that list and prints the root's summed hours, progress
 * and costs, which the calculation stores in the pojos.
 */
package de.belnevex.beispiel;

import de.belnevex.admileoweb.base.shared.navigation.token.standard.StandardNavigationToken;
import de.belnevex.admileoweb.base.shared.navigation.token.standard.impl.StandardNavigationTokenFactoryImpl;
import de.belnevex.admileoweb.projekte.shared.berechnungsservice.ProjektKostenStundenServcieImpl;
import de.belnevex.admileoweb.projekte.shared.gantt.KostenPojo;
import de.belnevex.admileoweb.projekte.shared.gantt.StundenPojo;
import de.belnevex.admileoweb.projekte.shared.gantt.VorgangPojo;
import de.belnevex.context.shared.model.Domains;

import java.util.List;

/**
 * Nutzt die Bibliothek wie ein Aufrufer: ein Navigations-Token hin und zurück, dann die Summen
 * eines kleinen Vorgangsbaums.
 */
public class Beispiel {

	public static void main(String[] args) {
		StandardNavigationTokenFactoryImpl tokenFactory = new StandardNavigationTokenFactoryImpl();
		StandardNavigationToken token = tokenFactory.createNavigationToken(Domains.PROJEKTE, "projekte", "projektkopf@4711");
		String url = token.createUrl();
		System.out.println("Token-URL: " + url);
		// Parsing the URL must give back the domain, group and object id, and the printed equality
		// shows whether the round trip kept the token unchanged.
		StandardNavigationToken gelesen = tokenFactory.createStandardNavigationToken(url);
		System.out.println("Gelesen: Domäne " + gelesen.getDomainId() + ", ContentGroup " + gelesen.getContentGroupId() + ", ContentObject "
				+ gelesen.getContentObjectId() + ", gleich: " + gelesen.equals(token));

		// The root has no parent. Both children name id 1 as their parent, and that link is all
		// that joins them in the flat list.
		VorgangPojo wurzel = vorgang(1, null, 10f, 2f, 20f, 500f, 100f);
		VorgangPojo kind1 = vorgang(2, 1L, 30f, 15f, 40f, 1500f, 800f);
		VorgangPojo kind2 = vorgang(3, 1L, 20f, 25f, 20f, 1000f, 1200f);
		// The call's return value is not used, and the lines below read results that the
		// calculation has stored in the pojos.
		new ProjektKostenStundenServcieImpl().calculateProjectValues(List.of(wurzel, kind1, kind2));

		StundenPojo stunden = wurzel.getStundenPojo();
		KostenPojo kosten = wurzel.getKostenPojo();
		System.out.println("Stunden Plan/Ist/Kontingent: " + stunden.getPlanSumme() + " / " + stunden.getIstSumme() + " / " + stunden.getKontingentSumme()
				+ ", Fortschritt " + stunden.getFortschritt() + " %");
		System.out.println("Kosten Plan/Ist: " + kosten.getPlanSumme() + " / " + kosten.getIstSumme());
	}

	/**
	 * The arguments are the id, the parent id (null for a root), planned, actual and contingent
	 * hours, then planned person costs and actual costs.
	 */
	private static VorgangPojo vorgang(long id, Long parent, float planStunden, float istStunden, float kontingentStunden, float planKosten, float istKosten) {
		StundenPojo stunden = new StundenPojo();
		stunden.setPlan(planStunden);
		stunden.setIst(istStunden);
		stunden.setKontingent(kontingentStunden);
		KostenPojo kosten = new KostenPojo();
		// Planned costs go in through setPlanPerson, while actual costs use setIst.
		kosten.setPlanPerson(planKosten);
		kosten.setIst(istKosten);
		VorgangPojo vorgang = new VorgangPojo();
		vorgang.setId(id);
		vorgang.setParent(parent);
		vorgang.setStundenPojo(stunden);
		vorgang.setKostenPojo(kosten);
		return vorgang;
	}
}
