/*
 * Serializable value object for one search filter, compared and hashed on all three fields: search
 * field, value list and operator.
 */
package de.belnevex.admileoweb.base.shared.search.query;

import de.belnevex.admileoweb.base.shared.search.FilterCategoryOperatorWeb;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * One filter of a SearchQueryWeb: the values of one search field, joined by the operator.
 */
public class SearchQueryFilterWeb implements Serializable {

	private static final long serialVersionUID = -6270542214583340722L;

	private String searchField;

	private List<String> values;

	private FilterCategoryOperatorWeb operator;

	public SearchQueryFilterWeb(String searchField, List<String> values, FilterCategoryOperatorWeb operator) {
		this.searchField = searchField;
		// Keeps the caller's list itself, so later changes to that list show through getValues,
		// equals and hashCode.
		this.values = values;
		this.operator = operator;
	}

	public String getSearchField() {
		return searchField;
	}

	public List<String> getValues() {
		return values;
	}

	public FilterCategoryOperatorWeb getOperator() {
		return operator;
	}

	@Override
	public int hashCode() {
		return Objects.hash(operator, searchField, values);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Requires the exact same class, so an instance of a subclass never equals a plain
		// SearchQueryFilterWeb.
		if (obj == null || getClass() != obj.getClass())
			return false;
		SearchQueryFilterWeb other = (SearchQueryFilterWeb) obj;
		// Value lists compare by List.equals, element by element and in order; a null field on
		// both sides counts as equal.
		return operator == other.operator && Objects.equals(searchField, other.searchField) && Objects.equals(values, other.values);
	}
}
