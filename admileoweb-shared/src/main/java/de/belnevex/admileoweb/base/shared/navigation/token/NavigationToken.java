/*
 * Navigation tokens share one operation: rendering themselves as a url string.
 */
package de.belnevex.admileoweb.base.shared.navigation.token;

public interface NavigationToken {

	String createUrl();

}
