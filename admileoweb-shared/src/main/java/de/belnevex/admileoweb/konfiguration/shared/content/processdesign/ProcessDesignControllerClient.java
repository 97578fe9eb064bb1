/*
 * Holds the data source id, the typed keys of the process design attributes, and two plain strings
 * for the custom method checkDeletion and its result constant. Boolean keys cover warnings and
 * errors, and Integer keys cover the running and terminated instance counts. processCategoryKey
 * shares its key name with the primary key of ProcessCategoryDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.processdesign;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProcessDesignControllerClient {
    public static final String DATASOURCE_ID = "konfiguration_ProcessDesignControllerDS";
    public static final WebBeanType<String> PROCESS_DESIGN_KEY = WebBeanType.createString("processDesignKey");
    public static final WebBeanType<String> PROCESS_CATEGORY_KEY = WebBeanType.createString("processCategoryKey");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BPMN_AS_STRING = WebBeanType.createString("bpmnAsString");
    public static final WebBeanType<Boolean> WARNINGS = WebBeanType.createBoolean("warnings");
    public static final WebBeanType<Boolean> ERRORS = WebBeanType.createBoolean("errors");
    public static final WebBeanType<Integer> INSTANCE_COUNT_RUNNING = WebBeanType.createInteger("instanceCountRunning");
    public static final WebBeanType<Integer> INSTANCE_COUNT_TERMINATED = WebBeanType.createInteger("instanceCountTerminated");

    public static final String M_CHECK_DELETION = "checkDeletion";
    public static final String CHECK_DELETION_RESULT = "checkDeletionResult";
}
