/*
 * Typed keys and data source identifier for resolved candidates. They are a reduced set of the
 * candidate keys: only id, name and the same two filter strings, each equal to a method name in
 * ResolvedCandidateDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ResolvedCandidateControllerClient {
	public static final String DATASOURCE_ID = "bereichsuebergreifend_ResolvedCandidateControllerDS";
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	/**
	 * Filter keys share their strings with those in CandidateControllerClient.
	 */
	public static final WebBeanType<String> KEY_CSV_FILTER = WebBeanType.createString("keyCsvFilter");
	public static final WebBeanType<String> TASK_KEY_FILTER = WebBeanType.createString("taskKeyFilter");
}
