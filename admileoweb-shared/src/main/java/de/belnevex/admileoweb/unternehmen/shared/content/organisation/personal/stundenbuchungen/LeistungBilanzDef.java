/*
 * Declares the balance row with a composite key from the two @PrimaryKey accessors, person name
 * and Vorgang number, followed by project and Vorgang texts, thirty-nine boxed Double measures and
 * two filters. Because the measures are Double rather than double, a month's value may be absent.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stundenbuchungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface LeistungBilanzDef {
	/**
	 * First half of the composite key; the second half is vorgangNummer below, and projektNummer
	 * and projektName between them are outside the key.
	 */
	@PrimaryKey
		@WebBeanAttribute
		String personName();

	@WebBeanAttribute
		String projektNummer();

	@WebBeanAttribute
		String projektName();

	@PrimaryKey
		@WebBeanAttribute
		String vorgangNummer();

	@WebBeanAttribute
		String vorgangName();

	/**
	 * Monthly measures run in calendar order from January to December, then Summe, and the same
	 * order repeats for angerechneteStunden and sollzeit.
	 */
	@WebBeanAttribute
		Double erfassteLeistungJanuar();

	@WebBeanAttribute
		Double erfassteLeistungFebruar();

	@WebBeanAttribute
		Double erfassteLeistungMaerz();

	@WebBeanAttribute
		Double erfassteLeistungApril();

	@WebBeanAttribute
		Double erfassteLeistungMai();

	@WebBeanAttribute
		Double erfassteLeistungJuni();

	@WebBeanAttribute
		Double erfassteLeistungJuli();

	@WebBeanAttribute
		Double erfassteLeistungAugust();

	@WebBeanAttribute
		Double erfassteLeistungSeptember();

	@WebBeanAttribute
		Double erfassteLeistungOktober();

	@WebBeanAttribute
		Double erfassteLeistungNovember();

	@WebBeanAttribute
		Double erfassteLeistungDezember();

	/**
	 * Summe is declared like any month; nothing here derives it from the twelve values above.
	 */
	@WebBeanAttribute
		Double erfassteLeistungSumme();

	@WebBeanAttribute
		Double angerechneteStundenJanuar();

	@WebBeanAttribute
		Double angerechneteStundenFebruar();

	@WebBeanAttribute
		Double angerechneteStundenMaerz();

	@WebBeanAttribute
		Double angerechneteStundenApril();

	@WebBeanAttribute
		Double angerechneteStundenMai();

	@WebBeanAttribute
		Double angerechneteStundenJuni();

	@WebBeanAttribute
		Double angerechneteStundenJuli();

	@WebBeanAttribute
		Double angerechneteStundenAugust();

	@WebBeanAttribute
		Double angerechneteStundenSeptember();

	@WebBeanAttribute
		Double angerechneteStundenOktober();

	@WebBeanAttribute
		Double angerechneteStundenNovember();

	@WebBeanAttribute
		Double angerechneteStundenDezember();

	@WebBeanAttribute
		Double angerechneteStundenSumme();

	@WebBeanAttribute
		Double sollzeitJanuar();

	@WebBeanAttribute
		Double sollzeitFebruar();

	@WebBeanAttribute
		Double sollzeitMaerz();

	@WebBeanAttribute
		Double sollzeitApril();

	@WebBeanAttribute
		Double sollzeitMai();

	@WebBeanAttribute
		Double sollzeitJuni();

	@WebBeanAttribute
		Double sollzeitJuli();

	@WebBeanAttribute
		Double sollzeitAugust();

	@WebBeanAttribute
		Double sollzeitSeptember();

	@WebBeanAttribute
		Double sollzeitOktober();

	@WebBeanAttribute
		Double sollzeitNovember();

	@WebBeanAttribute
		Double sollzeitDezember();

	@WebBeanAttribute
		Double sollzeitSumme();

	@Filter
		Long contentObjectId();

	@Filter
		Integer admileoYear();
}
