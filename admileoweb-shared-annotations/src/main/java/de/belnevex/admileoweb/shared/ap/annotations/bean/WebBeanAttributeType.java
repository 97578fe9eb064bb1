/*
 * The two values WebBeanAttribute.type accepts, with DEFAULT as its default.
 */
package de.belnevex.admileoweb.shared.ap.annotations.bean;

public enum WebBeanAttributeType {
    DEFAULT,
    TIME
}
