/*
 * Holds the data source identifier and typed attribute keys for candidate records. Each key's
 * string equals a method name in CandidateDef, and its type parameter matches that method's return
 * type, with the primitives boxed.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement;

import de.belnevex.context.shared.bean.WebBeanType;

public final class CandidateControllerClient {
	public static final String DATASOURCE_ID = "bereichsuebergreifend_CandidateControllerDS";
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> EXPRESSION = WebBeanType.createString("expression");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> TYP = WebBeanType.createString("typ");
	public static final WebBeanType<Boolean> GROUP = WebBeanType.createBoolean("group");
	public static final WebBeanType<String> KEY_CSV_FILTER = WebBeanType.createString("keyCsvFilter");
	public static final WebBeanType<String> TASK_KEY_FILTER = WebBeanType.createString("taskKeyFilter");
}
