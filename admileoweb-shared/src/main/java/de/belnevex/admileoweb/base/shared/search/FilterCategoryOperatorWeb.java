/*
 * Declares the two values AND and OR; no behaviour is attached here.
 */
package de.belnevex.admileoweb.base.shared.search;

public enum FilterCategoryOperatorWeb {
	AND, OR;
}
