/*
 * Names the data source and typed attribute keys a client uses to read process-release records,
 * one key string per accessor of ProcessReleaseDef. It also names that definition's deletion-check
 * method and its result constant. Every member is static and final, so the class only holds shared
 * constants.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.processrelease;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProcessReleaseControllerClient {

    public final static String DATASOURCE_ID = "konfiguration_ProcessReleaseControllerDS";


    /**
     * Each key string equals the accessor name it mirrors in ProcessReleaseDef, for example
     * processDesignKey.
     */
    public final static WebBeanType<String> PROCESS_DESIGN_KEY = WebBeanType.createString("processDesignKey");
    public final static WebBeanType<String> PROCESS_CATEGORY_KEY = WebBeanType.createString("processCategoryKey");
    public final static WebBeanType<String> PROCESS_RELEASE_KEY = WebBeanType.createString("processReleaseKey");
    public final static WebBeanType<String> NAME = WebBeanType.createString("name");
    public final static WebBeanType<String> BPMN_AS_STRING = WebBeanType.createString("bpmnAsString");
    public final static WebBeanType<Boolean> AKTIV = WebBeanType.createBoolean("aktiv");
    public final static WebBeanType<Integer> INSTANCE_COUNT = WebBeanType.createInteger("instanceCount");
    public final static WebBeanType<Integer> INSTANCE_COUNT_RUNNING = WebBeanType.createInteger("instanceCountRunning");
    public final static WebBeanType<Integer> INSTANCE_COUNT_TERMINATED = WebBeanType.createInteger("instanceCountTerminated");

    /**
     * Equals the name of the checkDeletion method declared in ProcessReleaseDef.
     */
    public static final String M_CHECK_DELETION = "checkDeletion";
    public static final String CHECK_DELETION_RESULT = "checkDeletionResult";
}
