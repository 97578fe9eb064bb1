/*
 * Declares the ProjektTeam controller: one row per projektKopfId and personId pair, with an aktiv
 * flag, a projektfunktion and an editAction flag, plus a custom checkCanDelete method and a
 * constant tied to the client class.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektszenarioteam;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.util.List;

@WebControllerDefinition
public interface ProjektTeamDef {

    @PrimaryKey
    @Validate
    @WebBeanAttribute
    Long projektKopfId();

    @PrimaryKey
    @Validate
    @WebBeanAttribute("Person")
    Long personId();

    @WebBeanAttribute
    List<String> personContentTypeIds();

    @WebBeanAttribute
    Boolean aktiv();

    @WebBeanAttribute("Projektfunktion")
    String projektfunktion();

    /**
     * editAction is a primitive boolean, so unlike the Boolean aktiv it cannot be null.
     */
    @WebBeanAttribute
    boolean editAction();

    @CustomMethod
    void checkCanDelete();

    /**
     * The constant value comes from ProjektTeamControllerClient.CAN_DELETE_RESULT, so changing it
     * there changes the value bound here.
     */
    @ConstantString(ProjektTeamControllerClient.CAN_DELETE_RESULT)
    void canDeleteResult();

}
