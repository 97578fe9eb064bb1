package de.belnevex.admileoweb.base.shared.navigation.token.standard;

import de.belnevex.admileoweb.base.shared.navigation.token.NavigationToken;
import de.belnevex.context.shared.contentobject.ContentObjectKey;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.action.ActionKey;
import de.belnevex.context.shared.model.contentpane.ContentPaneKey;

import java.util.Map;

/**
 * A navigation target described by key/value pairs, serialized as "key=value" entries joined by
 * ";".
 */
public interface StandardNavigationToken extends NavigationToken {

	/**
	 * URL keys of the standard parameters; every other key counts as a custom parameter. Lookups
	 * ignore case, so "DO" is read as the domain.
	 */
	public static final String PARAM_DOMAIN = "do";
	public static final String PARAM_CONTENT_GROUP = "cg";
	public static final String PARAM_CONTENT_OBJECT = "co";
	public static final String PARAM_CONTENT_PANE = "cp";
	public static final String PARAM_ACTION = "act";

	/**
	 * Alle Schlüssel/Werte-Paare
	 * 
	 * Unmodifiable!
	 */
	public Map<String, String> getAllParams();

	/**
	 * Alle Schlüssel/Werte-Paare, die keine Standard-Parameter sind
	 * 
	 * Unmodifiable!
	 */
	public Map<String, String> getCustomParams();

	/**
	 * Innerhalb welcher Domäne befinden wir uns?
	 * 
	 * Eigentlich immer vorhanden.
	 */
	public Domains getDomainId();

	/**
	 * Welche ContentGroup haben wir?
	 * 
	 * Optional.
	 */
	public String getContentGroupId();

	/**
	 * Welche ContentObject haben wir?
	 * 
	 * Optional.
	 */
	public ContentObjectKey getContentObjectKey();

	/**
	 * Welche ContentObject haben wir?
	 * 
	 * Optional.
	 */
	public String getContentObjectId();

	/**
	 * Welche ContentPane haben wir?
	 * 
	 * Optional.
	 */
	public ContentPaneKey getContentPaneKey();

	/**
	 * Welche Action haben wir?
	 * 
	 * Optional.
	 */
	public ActionKey getActionKey();

	/**
	 * Erstellt die Url ohne Content Pane und Action
	 */
	public String toBaseUrl();

	/**
	 * Vergleicht anhand von Domäne, ContentGroup und ContentObject.
	 */
	public boolean equalUpToContentObject(StandardNavigationToken other);

}
