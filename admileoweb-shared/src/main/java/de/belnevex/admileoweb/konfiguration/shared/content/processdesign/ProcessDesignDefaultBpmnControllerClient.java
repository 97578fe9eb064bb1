/*
 * Exposes the data source id and the single String key of the default diagram bean, in which
 * bpmnAsString is also the primary key.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.processdesign;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProcessDesignDefaultBpmnControllerClient {
    public static final String DATASOURCE_ID = "konfiguration_ProcessDesignDefaultBpmnControllerDS";
    public static final WebBeanType<String> BPMN_AS_STRING = WebBeanType.createString("bpmnAsString");
}
