/*
 * Standard navigation token holding a private copy of its parameter map. The constructor copies
 * the map and derives the domain plus the domain-scoped group, object, pane and action keys
 * through StandardNavigationTokenHelper, so errors such as an unknown domain surface at
 * construction and the getters only read fields. createUrl writes all parameters back, toBaseUrl
 * keeps only domain, group and object, and equals and hashCode combine the map with the derived
 * keys.
 */
package de.belnevex.admileoweb.base.shared.navigation.token.standard.impl;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import de.belnevex.admileoweb.base.shared.navigation.token.standard.StandardNavigationToken;
import de.belnevex.context.shared.contentobject.ContentObjectKey;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.action.ActionKey;
import de.belnevex.context.shared.model.contentgroup.ContentGroupKey;
import de.belnevex.context.shared.model.contentpane.ContentPaneKey;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class StandardNavigationTokenImpl implements StandardNavigationToken {

	/**
	 * Private copy of the constructor's map; getAllParams exposes it read-only and createUrl
	 * serializes it.
	 */
	private final Map<String, String> allParams;

	private final Domains domainId;
	private final ContentGroupKey contentGroupKey;
	private final ContentObjectKey contentObjectKey;
	private final ContentPaneKey contentPaneKey;
	private final ActionKey actionKey;

	/**
	 * Everything in params except the five standard keys, computed once in the constructor.
	 */
	private final Map<String, String> customParams;

	public StandardNavigationTokenImpl(Map<String, String> params) {
		this.allParams = new LinkedHashMap<>(params);

		// An absent domain leaves every key field null, since each extractor needs the domain; a
		// do value Domains.valueOf rejects makes the constructor throw.
		this.domainId = StandardNavigationTokenHelper.extractDomainId(allParams).orElse(null);
		this.contentGroupKey = StandardNavigationTokenHelper.extractContentGroupKey(allParams).orElse(null);
		this.contentObjectKey = StandardNavigationTokenHelper.extractContentObjectKey(allParams).orElse(null);
		this.contentPaneKey = StandardNavigationTokenHelper.extractContentPaneKey(allParams).orElse(null);
		this.actionKey = StandardNavigationTokenHelper.extractActionKey(allParams).orElse(null);

		// Read from params rather than allParams; both hold the same entries at this point.
		this.customParams = StandardNavigationTokenHelper.extractCustomParameters(params);

	}

	@Override
	public Map<String, String> getAllParams() {
		// A read-only view of the field, not a copy.
		return Collections.unmodifiableMap(allParams);
	}

	@Override
	public Map<String, String> getCustomParams() {
		return Collections.unmodifiableMap(customParams);
	}

	@Override
	public Domains getDomainId() {
		return domainId;
	}

	@Override
	public String getContentGroupId() {
		return contentGroupKey != null ? contentGroupKey.getId() : null;
	}

	@Override
	public ContentObjectKey getContentObjectKey() {
		return contentObjectKey;
	}

	@Override
	public String getContentObjectId() {
		// Uses the key's string representation, which equalUpToContentObject then compares.
		return contentObjectKey != null ? contentObjectKey.getStringRepresentation() : null;
	}

	@Override
	public ContentPaneKey getContentPaneKey() {
		return contentPaneKey;
	}

	@Override
	public ActionKey getActionKey() {
		return actionKey;
	}

	@Override
	public String createUrl() {
		return StandardNavigationTokenHelper.paramsToUrl(allParams);
	}

	@Override
	public String toBaseUrl() {
		// Keeps only do, cg and co, in that order. For example "do=x;cg=g;co=o;cp=p;k=v" becomes
		// "do=x;cg=g;co=o". Keys are matched ignoring case, as the extractors read them.
		TreeMap<String, String> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		params.putAll(allParams);
		LinkedHashMap<String, String> baseParams = new LinkedHashMap<>();
		if (params.containsKey(StandardNavigationToken.PARAM_DOMAIN)) {
			baseParams.put(StandardNavigationToken.PARAM_DOMAIN, params.get(StandardNavigationToken.PARAM_DOMAIN));
		}
		if (params.containsKey(StandardNavigationToken.PARAM_CONTENT_GROUP)) {
			baseParams.put(StandardNavigationToken.PARAM_CONTENT_GROUP, params.get(StandardNavigationToken.PARAM_CONTENT_GROUP));
		}
		if (params.containsKey(StandardNavigationToken.PARAM_CONTENT_OBJECT)) {
			baseParams.put(StandardNavigationToken.PARAM_CONTENT_OBJECT, params.get(StandardNavigationToken.PARAM_CONTENT_OBJECT));
		}
		// Output keys are the lower-case constants even if the input used, say, DO=x, so the base
		// url can differ in case from createUrl.
		return StandardNavigationTokenHelper.paramsToUrl(baseParams);
	}

	@Override
	public boolean equalUpToContentObject(StandardNavigationToken other) {
		// A null other fails here with NullPointerException from Guava's Preconditions.
		Preconditions.checkNotNull(other, "StandardNavigationToken is null");
		boolean domainEquals = Objects.equal(getDomainId(), other.getDomainId());
		boolean contenGroupEquals = Objects.equal(getContentGroupId(), other.getContentGroupId());
		// Pane, action and custom parameters are ignored, so tokens for do=x;cg=g;co=o;cp=a and
		// do=x;cg=g;co=o;cp=b compare equal; two tokens both lacking a domain also match, since
		// Objects.equal treats two nulls as equal.
		boolean contentObjectEquals = Objects.equal(getContentObjectId(), other.getContentObjectId());
		return domainEquals && contenGroupEquals && contentObjectEquals;
	}

	@Override
	public String toString() {
		return "StandardNavigationTokenImpl [allParams=" + allParams + ", domainId=" + domainId + ", contentGroupKey=" + contentGroupKey + ", contentObjectKey=" + contentObjectKey + ", contentPaneKey="
				+ contentPaneKey + ", actionKey=" + actionKey + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((actionKey == null) ? 0 : actionKey.hashCode());
		// customParams is left out of both hashCode and equals; it is derived from the same map as
		// allParams.
		result = prime * result + ((allParams == null) ? 0 : allParams.hashCode());
		result = prime * result + ((contentGroupKey == null) ? 0 : contentGroupKey.hashCode());
		result = prime * result + ((contentObjectKey == null) ? 0 : contentObjectKey.hashCode());
		result = prime * result + ((contentPaneKey == null) ? 0 : contentPaneKey.hashCode());
		result = prime * result + ((domainId == null) ? 0 : domainId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass or another StandardNavigationToken implementation never
		// equals this one.
		if (getClass() != obj.getClass())
			return false;
		StandardNavigationTokenImpl other = (StandardNavigationTokenImpl) obj;
		if (actionKey == null) {
			if (other.actionKey != null)
				return false;
		} else if (!actionKey.equals(other.actionKey))
			return false;
		// Map equality ignores entry order, so tokens from do=x;cg=g and cg=g;do=x compare equal
		// here.
		if (allParams == null) {
			if (other.allParams != null)
				return false;
		} else if (!allParams.equals(other.allParams))
			return false;
		if (contentGroupKey == null) {
			if (other.contentGroupKey != null)
				return false;
		} else if (!contentGroupKey.equals(other.contentGroupKey))
			return false;
		if (contentObjectKey == null) {
			if (other.contentObjectKey != null)
				return false;
		} else if (!contentObjectKey.equals(other.contentObjectKey))
			return false;
		if (contentPaneKey == null) {
			if (other.contentPaneKey != null)
				return false;
		} else if (!contentPaneKey.equals(other.contentPaneKey))
			return false;
		if (domainId != other.domainId)
			return false;
		return true;
	}

}
