/*
 * Supplies the data source id and typed keys for the workflow type controller, mirroring
 * WorkflowTypeDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.oldworkflow;

import de.belnevex.context.shared.bean.WebBeanType;

public final class WorkflowTypeControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_WorkflowTypeControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

    /**
     * Listed here although the definition marks this only as a filter, not as a bean attribute.
     */
    public static final WebBeanType<Long> FILTER_NEXT_WORKFLOW_TYPE = WebBeanType.createLong("filterNextWorkflowType");

}
