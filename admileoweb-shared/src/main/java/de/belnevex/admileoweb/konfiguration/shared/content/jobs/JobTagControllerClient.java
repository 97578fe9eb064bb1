/*
 * Keys for the job-tag data source: the hidden id and the tag text, matching JobTagDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.jobs;

import de.belnevex.context.shared.bean.WebBeanType;

public final class JobTagControllerClient {
    public static final String DATASOURCE_ID = "konfiguration_JobTagControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> TAG = WebBeanType.createString("tag");

}
