/*
 * Builds StandardNavigationTokenImpl instances from parsed urls, parameter maps or explicit ids,
 * relying on StandardNavigationTokenHelper for parsing and key extraction. Every create method
 * wraps any exception in a NavigationException naming its input, and every can-create method
 * catches any exception and returns false. Parameters stay plain strings here; the token's
 * constructor derives its keys from them, and that is where a domain name Domains.valueOf rejects
 * makes creation fail.
 */
package de.belnevex.admileoweb.base.shared.navigation.token.standard.impl;

import de.belnevex.admileoweb.base.shared.navigation.token.NavigationException;
import de.belnevex.admileoweb.base.shared.navigation.token.standard.StandardNavigationToken;
import de.belnevex.admileoweb.base.shared.navigation.token.standard.StandardNavigationTokenFactory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentpane.ContentPaneKey;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

public class StandardNavigationTokenFactoryImpl implements StandardNavigationTokenFactory {

	@Inject
	public StandardNavigationTokenFactoryImpl() {
	}

	@Override
	public boolean canCreateStandardNavigationToken(String url) {
		try {
			// urlToParams throws on malformed input, such as an entry without a value or a
			// repeated key, and the catch turns that into false.
			Map<String, String> allParams = StandardNavigationTokenHelper.urlToParams(url);
			// A do value that Domains.valueOf rejects throws inside extractDomainId and also ends
			// as false.
			boolean hasDomain = StandardNavigationTokenHelper.extractDomainId(allParams).isPresent();
			return hasDomain;
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public StandardNavigationToken createStandardNavigationToken(String url) {
		try {
			Map<String, String> allParams = StandardNavigationTokenHelper.urlToParams(url);
			// A url without a do key still yields a token here, with a null domain and null keys;
			// only the can-create check demands the domain.
			return new StandardNavigationTokenImpl(allParams);
		} catch (Exception e) {
			// The cause is attached, so the original parse or lookup failure stays visible.
			throw new NavigationException("cant create navigation token from url <" + url + ">", e);
		}
	}

	@Override
	public boolean canCreateStandardNavigationToken(String baseUrl, String contentPaneId) {
		try {
			Map<String, String> allParams = StandardNavigationTokenHelper.urlToParams(baseUrl);
			// urlToParams returns a fresh LinkedHashMap, so adding the pane entry touches nothing
			// the caller holds; an existing cp entry is replaced.
			allParams.put(StandardNavigationToken.PARAM_CONTENT_PANE, contentPaneId);
			boolean hasDomain = StandardNavigationTokenHelper.extractDomainId(allParams).isPresent();
			boolean hasContentGroup = StandardNavigationTokenHelper.extractContentGroupKey(allParams).isPresent();
			boolean hasContentObject = StandardNavigationTokenHelper.extractContentObjectKey(allParams).isPresent();
			boolean hasContentPane = contentPaneId != null && StandardNavigationTokenHelper.extractContentPaneKey(allParams).isPresent();
			// All four parts are needed here (a null pane id counts as missing), unlike the
			// single-url variant, which needs only the domain.
			return hasDomain && hasContentGroup && hasContentObject && hasContentPane;
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public StandardNavigationToken createStandardNavigationToken(String baseUrl, String contentPaneId) {
		try {
			Map<String, String> params = StandardNavigationTokenHelper.urlToParams(baseUrl);
			// Unlike its check, this builds a token from whatever the merged map holds, without
			// requiring group, object or pane.
			params.put(StandardNavigationToken.PARAM_CONTENT_PANE, contentPaneId);
			return new StandardNavigationTokenImpl(params);
		} catch (Exception e) {
			throw new NavigationException("cant create navigation token from base url <" + baseUrl + "> and content pane id <" + contentPaneId + ">", e);
		}
	}

	@Override
	public StandardNavigationToken createNavigationToken(Domains domainId) {
		try {
			Map<String, String> params = new LinkedHashMap<>();
			// The domain is written lower-case and extractDomainId upper-cases it again before
			// Domains.valueOf. A null domainId throws NullPointerException here, reported as
			// NavigationException.
			params.put(StandardNavigationToken.PARAM_DOMAIN, domainId.name().toLowerCase());
			return new StandardNavigationTokenImpl(params);
		} catch (Exception e) {
			throw new NavigationException("cant create navigation token from domain <" + domainId + ">", e);
		}
	}

	@Override
	public StandardNavigationToken createNavigationToken(Domains domainId, String contentGroupId) {
		try {
			Map<String, String> params = new LinkedHashMap<>();
			params.put(StandardNavigationToken.PARAM_DOMAIN, domainId.name().toLowerCase());
			// A null contentGroupId is stored as a null value rather than left out.
			params.put(StandardNavigationToken.PARAM_CONTENT_GROUP, contentGroupId);
			return new StandardNavigationTokenImpl(params);
		} catch (Exception e) {
			throw new NavigationException("cant create navigation token from domain <" + domainId + "> and content group <" + contentGroupId + ">", e);
		}
	}

	@Override
	public StandardNavigationToken createNavigationToken(Domains domainId, String contentGroupId, String contentObjectId) {
		try {
			Map<String, String> params = new LinkedHashMap<>();
			params.put(StandardNavigationToken.PARAM_DOMAIN, domainId.name().toLowerCase());
			params.put(StandardNavigationToken.PARAM_CONTENT_GROUP, contentGroupId);
			params.put(StandardNavigationToken.PARAM_CONTENT_OBJECT, contentObjectId);
			return new StandardNavigationTokenImpl(params);
		} catch (Exception e) {
			throw new NavigationException("cant create navigation token from domain <" + domainId + "> and content group <" + contentGroupId + "> and content object <" + contentObjectId + ">", e);
		}
	}

	@Override
	public StandardNavigationToken createNavigationToken(Domains domainId, String contentGroupId, String contentObjectId, String contentPaneId) {
		try {
			// LinkedHashMap keeps insertion order, so createUrl writes do, cg, co, cp in that
			// order, e.g. do=x;cg=g;co=o;cp=p.
			Map<String, String> params = new LinkedHashMap<>();
			params.put(StandardNavigationToken.PARAM_DOMAIN, domainId.name().toLowerCase());
			params.put(StandardNavigationToken.PARAM_CONTENT_GROUP, contentGroupId);
			params.put(StandardNavigationToken.PARAM_CONTENT_OBJECT, contentObjectId);
			params.put(StandardNavigationToken.PARAM_CONTENT_PANE, contentPaneId);
			return new StandardNavigationTokenImpl(params);
		} catch (Exception e) {
			throw new NavigationException("cant create navigation token from domain <" + domainId + "> and content group <" + contentGroupId + "> and content object <" + contentObjectId
					+ "> and content pane <" + contentPaneId + ">", e);
		}
	}

	@Override
	public StandardNavigationToken createNavigationToken(Domains domainId, String contentGroupId, String contentObjectId, ContentPaneKey contentPaneKey) {
		try {
			Map<String, String> params = new LinkedHashMap<>();
			params.put(StandardNavigationToken.PARAM_DOMAIN, domainId.name().toLowerCase());
			params.put(StandardNavigationToken.PARAM_CONTENT_GROUP, contentGroupId);
			params.put(StandardNavigationToken.PARAM_CONTENT_OBJECT, contentObjectId);
			// A null contentPaneKey throws NullPointerException at getId, reported as
			// NavigationException.
			params.put(StandardNavigationToken.PARAM_CONTENT_PANE, contentPaneKey.getId());
			return new StandardNavigationTokenImpl(params);
		} catch (Exception e) {
			throw new NavigationException("cant create navigation token from domain <" + domainId + "> and content group <" + contentGroupId + "> and content object <" + contentObjectId
					+ "> and content pane key <" + contentPaneKey + ">", e);
		}
	}

	@Override
	public boolean canCreateStandardNavigationToken(Map<String, String> allParams) {
		try {
			// Only the domain is checked; the map itself is used as given.
			boolean hasDomain = StandardNavigationTokenHelper.extractDomainId(allParams).isPresent();
			return hasDomain;
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public StandardNavigationToken createStandardNavigationToken(Map<String, String> allParams) {
		try {
			// The constructor copies allParams, so later changes to the caller's map do not reach
			// the token.
			return new StandardNavigationTokenImpl(allParams);
		} catch (Exception e) {
			throw new NavigationException("cant create navigation token from params <" + allParams + ">", e);
		}
	}

}
