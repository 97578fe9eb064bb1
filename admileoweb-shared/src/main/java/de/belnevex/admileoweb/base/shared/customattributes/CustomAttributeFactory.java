/*
 * Creates keyed attributes from a boolean, string, int or long value, with one overload per type.
 */
package de.belnevex.admileoweb.base.shared.customattributes;

public interface CustomAttributeFactory {

    public CustomAttribute createCustomAttribute(String key, boolean value);

    public CustomAttribute createCustomAttribute(String key, String value);

    public CustomAttribute createCustomAttribute(String key, int value);

    public CustomAttribute createCustomAttribute(String key, long value);
}
