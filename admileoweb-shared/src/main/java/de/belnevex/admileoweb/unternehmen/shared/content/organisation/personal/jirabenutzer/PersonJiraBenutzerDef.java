/*
 * Declares the Jira user attributes listed for a person: a primitive long primary key, three
 * labelled text attributes, an unlabelled @Html link, and personId as the @Filter accessor.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.jirabenutzer;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonJiraBenutzerDef {

	@PrimaryKey
	@WebBeanAttribute
	long id();

	@WebBeanAttribute("Jira-Anzeigename")
	String anzeigename();

	@WebBeanAttribute("Jira-Benutzername")
	String benutzername();

	@WebBeanAttribute("E-Mail-Adresse")
	String email();

	@Html
	@WebBeanAttribute
	String linkZumKonto();

	@Filter
	Long personId();

}
