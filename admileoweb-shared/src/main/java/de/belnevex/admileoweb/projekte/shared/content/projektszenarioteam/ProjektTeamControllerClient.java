/*
 * String constants and typed attribute keys for the ProjektTeam data source, named after the
 * accessors of ProjektTeamDef, plus the names of its checkCanDelete custom method and the
 * canDeleteResult constant.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektszenarioteam;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektTeamControllerClient {

    public static final String DATASOURCE_ID = "projekte_ProjektTeamControllerDS";

    public static final WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    /**
     * Declared as String here, while ProjektTeamDef declares personContentTypeIds as List<String>.
     */
    public static final WebBeanType<String> PERSON_CONTENT_TYPE_IDS = WebBeanType.createString("personContentTypeIds");
    public static final WebBeanType<Boolean> AKTIV = WebBeanType.createBoolean("aktiv");
    public static final WebBeanType<String> PROJEKTFUNKTION = WebBeanType.createString("projektfunktion");
    public static final WebBeanType<Boolean> EDIT_ACTION = WebBeanType.createBoolean("editAction");

    public static final String M_CHECK_CAN_DELETE = "checkCanDelete";
    public static final String CAN_DELETE_RESULT = "canDeleteResult";
}
