package de.belnevex.context.shared.types;

/**
 * Interface to identify the classes which can be shared between client and server.
 *
 */
public interface SharedDate {
	/**
	 * Returns the date in string form, the shape shared between client and server.
	 */
	String getLocalDateString();
}
