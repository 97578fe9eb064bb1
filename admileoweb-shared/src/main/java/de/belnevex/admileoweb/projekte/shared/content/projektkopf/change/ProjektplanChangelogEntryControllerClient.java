/*
 * Supplies the datasource identifier and typed keys for project plan changelog entries, with one
 * key per accessor of ProjektplanChangelogEntryDef and matching names.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.change;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ProjektplanChangelogEntryControllerClient {

    public static final String DATASOURCE_ID = "projekte_ProjektplanChangelogEntryControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<Long> APPROVER_ID = WebBeanType.createLong("approverId");
    /**
     * Both date keys use java.util.Date, while the definition declares these fields as
     * LocalDateTime.
     */
    public static final WebBeanType<Date> EDIT_DATE = WebBeanType.createDate("editDate");
    public static final WebBeanType<Date> APPROVAL_DATE = WebBeanType.createDate("approvalDate");
}
