/*
 * Translates between navigation urls, written as key=value entries joined by ';', and parameter
 * maps, and reads the standard parameters out of such maps. Keys are matched ignoring case; the
 * group, object, pane and action extractors build keys scoped by the domain, and
 * extractCustomParameters returns everything else.
 */
package de.belnevex.admileoweb.base.shared.navigation.token.standard.impl;

import de.belnevex.admileoweb.base.shared.navigation.token.standard.StandardNavigationToken;
import de.belnevex.context.shared.contentobject.ContentObjectKey;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.action.ActionKey;
import de.belnevex.context.shared.model.contentgroup.ContentGroupKey;
import de.belnevex.context.shared.model.contentpane.ContentPaneKey;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class StandardNavigationTokenHelper {

	private static final String ENTRY_SEPARATOR = ";";
	private static final String KEY_VALUE_SEPARATOR = "=";

	/**
	 * Example: {do=x, cg=g} becomes "do=x;cg=g"; an empty map gives the empty string, and a null
	 * value is written as "null".
	 */
	public static final String paramsToUrl(Map<String, String> params) {
		return params
				.entrySet()//
				.stream()//
				.map(e -> e.getKey() + KEY_VALUE_SEPARATOR + e.getValue())//
				.collect(Collectors.joining(ENTRY_SEPARATOR));
	}

	public static final Map<String, String> urlToParams(String url) {
		// Example: "do=x;co=o" becomes {do=x, co=o}. Collectors.toMap throws IllegalStateException
		// on a repeated key and promises no order, so the LinkedHashMap copy keeps whatever order
		// toMap's map iterates in. The empty url fails in extractParamValue.
		return new LinkedHashMap<>(Arrays.asList(url.split(ENTRY_SEPARATOR)).stream().collect(Collectors.toMap(StandardNavigationTokenHelper::extractParamKey, StandardNavigationTokenHelper::extractParamValue)));
	}

	public static final Optional<Domains> extractDomainId(Map<String, String> params) {
		// Values are upper-cased before Domains.valueOf, so do=x and DO=X both look up "X"; a
		// value valueOf rejects throws out of this method instead of giving empty.
		return params//
				.entrySet()//
				.stream()//
				.filter(e -> StandardNavigationToken.PARAM_DOMAIN.equalsIgnoreCase(e.getKey()))//
				.map(e -> e.getValue())//
				.map(String::toUpperCase)//
				.map(Domains::valueOf)//
				.findAny();
	}

	public static final Optional<ContentGroupKey> extractContentGroupKey(Map<String, String> params) {
		// Empty whenever no domain is found, even if a cg entry exists, because the key needs the
		// domain; the object, pane and action extractors follow the same rule.
		Optional<Domains> domain = extractDomainId(params);
		if (domain.isPresent()) {
			return params//
					.entrySet()//
					.stream()//
					.filter(e -> StandardNavigationToken.PARAM_CONTENT_GROUP.equalsIgnoreCase(e.getKey()))//
					.map(e -> e.getValue())//
					.map(contentGroupId -> new ContentGroupKey(domain.get(), contentGroupId))//
					.findAny();
		}
		return Optional.empty();
	}

	public static final Optional<ContentObjectKey> extractContentObjectKey(Map<String, String> params) {
		Optional<Domains> domain = extractDomainId(params);
		if (domain.isPresent()) {
			return params//
					.entrySet()//
					.stream()//
					.filter(e -> StandardNavigationToken.PARAM_CONTENT_OBJECT.equalsIgnoreCase(e.getKey()))//
					.map(e -> e.getValue())//
					.map(contentObjectId -> new ContentObjectKey(domain.get(), contentObjectId))//
					.findAny();
		}
		return Optional.empty();
	}

	public static final Optional<ContentPaneKey> extractContentPaneKey(Map<String, String> params) {
		Optional<Domains> domain = extractDomainId(params);
		if (domain.isPresent()) {
			return params//
					.entrySet()//
					.stream()//
					.filter(e -> StandardNavigationToken.PARAM_CONTENT_PANE.equalsIgnoreCase(e.getKey()))//
					.map(e -> e.getValue())//
					.map(contentPaneId -> new ContentPaneKey(domain.get(), contentPaneId))//
					.findAny();
		}
		return Optional.empty();
	}

	public static final Optional<ActionKey> extractActionKey(Map<String, String> params) {
		Optional<Domains> domain = extractDomainId(params);
		if (domain.isPresent()) {
			return params//
					.entrySet()//
					.stream()//
					.filter(e -> StandardNavigationToken.PARAM_ACTION.equalsIgnoreCase(e.getKey()))//
					.map(e -> e.getValue())//
					.map(actionId -> new ActionKey(domain.get(), actionId))//
					.findAny();
		}
		return Optional.empty();
	}

	public static final Map<String, String> extractCustomParameters(Map<String, String> params) {
		// Works on a copy and removes the five standard keys in any letter case, e.g. {do=x, CP=p,
		// sort=asc} leaves {sort=asc}.
		LinkedHashMap<String, String> customParams = new LinkedHashMap<>(params);
		customParams.keySet().removeIf(StandardNavigationToken.PARAM_DOMAIN::equalsIgnoreCase);
		customParams.keySet().removeIf(StandardNavigationToken.PARAM_CONTENT_GROUP::equalsIgnoreCase);
		customParams.keySet().removeIf(StandardNavigationToken.PARAM_CONTENT_OBJECT::equalsIgnoreCase);
		customParams.keySet().removeIf(StandardNavigationToken.PARAM_CONTENT_PANE::equalsIgnoreCase);
		customParams.keySet().removeIf(StandardNavigationToken.PARAM_ACTION::equalsIgnoreCase);
		return customParams;
	}

	private static final String extractParamKey(String param) {
		return param.split(KEY_VALUE_SEPARATOR)[0];
	}

	private static final String extractParamValue(String param) {
		// Only the text between the first and a second '=' is kept: "k=a=b" yields "a". For "k="
		// split drops the trailing empty string, so index 1 is missing and this throws.
		return param.split(KEY_VALUE_SEPARATOR)[1];
	}

}
