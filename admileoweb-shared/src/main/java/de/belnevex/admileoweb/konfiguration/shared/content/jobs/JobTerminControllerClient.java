/*
 * Keys for the job-date data source: the id, an alternative mail recipient, the job id and the
 * date. The date is a LocalDate in JobTerminDef but is keyed as a Date here.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.jobs;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class JobTerminControllerClient {
    public static final String DATASOURCE_ID = "konfiguration_JobTerminControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> ALTERNATIVE_MAIL_EMPFAENGER = WebBeanType.createString("alternativeMailEmpfaenger");
    public static final WebBeanType<Long> JOB_ID = WebBeanType.createLong("jobId");
    public static final WebBeanType<Date> TERMIN = WebBeanType.createDate("termin");

}
