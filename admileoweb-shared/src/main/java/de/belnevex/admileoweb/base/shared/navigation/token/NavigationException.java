package de.belnevex.admileoweb.base.shared.navigation.token;

/**
 * Thrown when a navigation token cannot be built or read.
 */
public class NavigationException extends RuntimeException {

	private static final long serialVersionUID = -3158404436946312780L;

	public NavigationException(String message) {
		super(message);
	}

	public NavigationException(String message, Throwable cause) {
		super(message, cause);
	}

}
