/*
 * Builds each attribute by passing the key and four value slots, in the order boolean, string,
 * int, long, to CustomAttributeImpl, filling only the slot of the given type and leaving the other
 * three null.
 */
package de.belnevex.admileoweb.base.shared.customattributes;

public class CustomAttributeFactoryImpl implements CustomAttributeFactory {

	@Override
	public CustomAttribute createCustomAttribute(final String key, final boolean value) {
		return new CustomAttributeImpl(key, value, null, null, null);
	}

	@Override
	public CustomAttribute createCustomAttribute(final String key, final String value) {
		return new CustomAttributeImpl(key, null, value, null, null);
	}

	@Override
	public CustomAttribute createCustomAttribute(final String key, final int value) {
		// The overload picked at compile time decides the slot, so 5 lands in the int slot and 5L
		// in the long slot.
		return new CustomAttributeImpl(key, null, null, value, null);
	}

	@Override
	public CustomAttribute createCustomAttribute(final String key, final long value) {
		return new CustomAttributeImpl(key, null, null, null, value);
	}


}
