package de.belnevex.context.shared;

/**
 * Names one datasource by its DATASOURCE_ID, e.g. "unternehmen_UrlaubControllerDS".
 */
public class DataSourceKey {

	private final String dataSourceId;

	public DataSourceKey(String dataSourceId) {
		this.dataSourceId = dataSourceId;
	}

	@Override
	public String toString() {
		return dataSourceId;
	}
}
