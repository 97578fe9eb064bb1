package de.belnevex.context.shared.types;

/**
 * Marker-Interface to identify the classes which can be shared between client and server.
 *
 */
public interface SharedPhonenumber {
}
