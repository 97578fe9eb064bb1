/*
 * Serializable holder for one search request: an index id, a search term, a hit limit, a list of
 * filters and a set of field names. The shorter constructors chain to the five-argument one, which
 * fills in fresh empty collections for whatever the caller leaves out. Setters replace fields
 * directly with no checks. equals and hashCode compare filters, search fields, index id and term,
 * but never maxHits.
 */
package de.belnevex.admileoweb.base.shared.search.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SearchQueryWeb implements Serializable {

	private static final long serialVersionUID = 3541222699917124276L;

	private String searchIndexId;

	private String searchTerm;

	/**
	 * Transient, so default Java serialization skips it and a deserialized copy reads 0 here. It
	 * is also left out of equals and hashCode.
	 */
	private transient int maxHits;

	private List<SearchQueryFilterWeb> filters;

	private Set<String> searchFields;

	/**
	 * Leaves every field at its default, so the term and both collections start as null.
	 */
	public SearchQueryWeb(){

	}

	public SearchQueryWeb(String searchIndexId, String searchTerm, int maxHits) {
		// Omitted collections become a new ArrayList and HashSet, so getters on such an object
		// return empty, modifiable collections rather than null.
		this(searchIndexId, searchTerm, maxHits, new ArrayList<SearchQueryFilterWeb>(), new HashSet<String>());
	}

	public SearchQueryWeb(String searchIndexId, String searchTerm, int maxHits, List<SearchQueryFilterWeb> filters) {
		this(searchIndexId, searchTerm, maxHits, filters, new HashSet<String>());
	}

	public SearchQueryWeb(String searchIndexId, String searchTerm, int maxHits, List<SearchQueryFilterWeb> filters, Set<String> searchFields) {
		super();
		this.searchIndexId = searchIndexId;
		// A null term becomes the empty string here, so objects built through these constructors
		// start with a non-null term. setSearchTerm stores its argument unchanged.
		this.searchTerm = searchTerm != null ? searchTerm : "";
		this.maxHits = maxHits;
		// The given list and set are stored by reference, so later changes the caller makes to
		// them show through this object.
		this.filters = filters;
		this.searchFields = searchFields;
	}

	public String getSearchIndexId() {
		return searchIndexId;
	}

	public String getSearchTerm() {
		return searchTerm;
	}

	public List<SearchQueryFilterWeb> getFilters() {
		return filters;
	}

	public Set<String> getSearchFields() {
		return searchFields;
	}

	public int getMaxHits() {
		return maxHits;
	}

	public void setSearchIndexId(String searchIndexId) {
		this.searchIndexId = searchIndexId;
	}

	public void setSearchTerm(String searchTerm) {
		this.searchTerm = searchTerm;
	}

	public void setFilters(List<SearchQueryFilterWeb> filters) {
		this.filters = filters;
	}

	public void setSearchFields(Set<String> searchFields) {
		this.searchFields = searchFields;
	}

	public void setMaxHits(int maxHits) {
		this.maxHits = maxHits;
	}

	/**
	 * Uses the same four fields as equals, which keeps equal objects at equal hash codes. For
	 * example, two queries that differ only in maxHits hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((filters == null) ? 0 : filters.hashCode());
		result = prime * result + ((searchFields == null) ? 0 : searchFields.hashCode());
		result = prime * result + ((searchIndexId == null) ? 0 : searchIndexId.hashCode());
		result = prime * result + ((searchTerm == null) ? 0 : searchTerm.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SearchQueryWeb other = (SearchQueryWeb) obj;
		// Each field is compared null-safely: two nulls count as equal, and null against non-null
		// is unequal.
		if (filters == null) {
			if (other.filters != null)
				return false;
		} else if (!filters.equals(other.filters))
			return false;
		if (searchFields == null) {
			if (other.searchFields != null)
				return false;
		} else if (!searchFields.equals(other.searchFields))
			return false;
		if (searchIndexId == null) {
			if (other.searchIndexId != null)
				return false;
		} else if (!searchIndexId.equals(other.searchIndexId))
			return false;
		if (searchTerm == null) {
			if (other.searchTerm != null)
				return false;
		} else if (!searchTerm.equals(other.searchTerm))
			return false;
		return true;
	}
}
