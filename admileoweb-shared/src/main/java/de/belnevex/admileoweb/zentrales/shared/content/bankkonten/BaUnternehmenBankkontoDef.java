/*
 * Defines a bank account row of an Unternehmen, with a sequence-generated key, a hidden owner
 * reference and labelled banking fields.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bankkonten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenBankkontoDef {
	@WebBeanAttribute
	@Sequence
	@Hidden
	@PrimaryKey
	long id();

	/**
	 * Hidden reference to the owning Unternehmen. Unlike id it is a Long and may be null.
	 */
	@WebBeanAttribute
	@Hidden
	Long unternehmenId();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Kontoinhaber")
	String kontoinhaber();

	@WebBeanAttribute("Kontonummer")
	String kontonummer();

	@WebBeanAttribute("Bankname")
	String bankname();

	@WebBeanAttribute("Bankleitzahl")
	String bankleitzahl();

	@WebBeanAttribute("IBAN")
	String iban();

	@WebBeanAttribute("BIC")
	String bic();

	@WebBeanAttribute("Standard")
	Boolean standard();

}
