/*
 * Declares how standard navigation tokens are built: from a full url, from a base url plus a
 * content pane id, from a parameter map, or from a domain with optional group, object and pane
 * ids. Each input form except the domain-based one has a can-create check to call before its
 * create method.
 */
package de.belnevex.admileoweb.base.shared.navigation.token.standard;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentpane.ContentPaneKey;

import java.util.Map;

public interface StandardNavigationTokenFactory {

	/** aus Url mit allen Komponenten */
	boolean canCreateStandardNavigationToken(String url);

	/** aus Url mit allen Komponenten */
	StandardNavigationToken createStandardNavigationToken(String url);

	/** aus Basis-Url plus ContentPane-Id */
	boolean canCreateStandardNavigationToken(String baseUrl, String contentPaneId);

	/** aus Basis-Url plus ContentPane-Id */
	StandardNavigationToken createStandardNavigationToken(String baseUrl, String contentPaneId);

	/**
	 * Each domain overload adds one level to the previous one: content group, then content object,
	 * then content pane as id or key.
	 */
	StandardNavigationToken createNavigationToken(Domains domainId);

	StandardNavigationToken createNavigationToken(Domains domainId, String contentGroupId);

	StandardNavigationToken createNavigationToken(Domains domainId, String contentGroupId, String contentObjectId);

	StandardNavigationToken createNavigationToken(Domains domainId, String contentGroupId, String contentObjectId, String contentPaneKeyId);

	StandardNavigationToken createNavigationToken(Domains domainId, String contentGroupId, String contentObjectId, ContentPaneKey contentPaneKey);

	boolean canCreateStandardNavigationToken(Map<String, String> allParams);

	StandardNavigationToken createStandardNavigationToken(Map<String, String> allParams);

}
