/*
 * Immutable attribute made of a string key and four value slots for Boolean, String, Integer and
 * Long. Each getter wraps its slot with Optional.ofNullable, so a slot passed as null reads as
 * Optional.empty().
 */
package de.belnevex.admileoweb.base.shared.customattributes;

import java.util.Optional;

/**
 * Holds one value slot per type; the slots left null read as empty.
 */
public class CustomAttributeImpl implements CustomAttribute {

	private final String key;
	private final Boolean booleanValue;
	private final String stringValue;
	private final Integer integerValue;
	private final Long longValue;

	/**
	 * Stores every argument as passed and does not check how many slots are set; the factory test
	 * expects each factory variant to fill exactly one.
	 */
	public CustomAttributeImpl(String key, Boolean booleanValue, String stringValue, Integer integerValue, Long longValue) {
		this.key = key;
		this.booleanValue = booleanValue;
		this.stringValue = stringValue;
		this.integerValue = integerValue;
		this.longValue = longValue;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public Optional<Boolean> getOptBooleanValue() {
		return Optional.ofNullable(booleanValue);
	}

	@Override
	public Optional<String> getOptStringValue() {
		return Optional.ofNullable(stringValue);
	}

	@Override
	public Optional<Integer> getOptIntegerValue() {
		return Optional.ofNullable(integerValue);
	}

	@Override
	public Optional<Long> getOptLongValue() {
		return Optional.ofNullable(longValue);
	}
}
