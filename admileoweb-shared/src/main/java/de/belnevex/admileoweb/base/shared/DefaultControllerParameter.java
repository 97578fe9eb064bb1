/*
 * Collects named controller parameters in a HashMap, so a repeated key overwrites the earlier
 * value and entrySet returns the live entries in no fixed order.
 */
package de.belnevex.admileoweb.base.shared;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DefaultControllerParameter {

	private final Map<String, Object> parameterMap = new HashMap<>();

	public void put(final String key, final Object object) {
		parameterMap.put(key, object);
	}

	public Set<Map.Entry<String, Object>> entrySet() {
		return parameterMap.entrySet();
	}

}
