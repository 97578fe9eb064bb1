/*
 * Declares a controller through annotations whose rows hold projektKopfId and vorgangId together
 * with personId, teamId and arbeitsgruppeId references, a resourceName, and Boolean aktiv,
 * szenarioEntry, changelogEntry and deleted flags. Only the primary key id is hidden, and the
 * definition declares no filter.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.vorgang;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface XVorgangPersonDef {

    @WebBeanAttribute
    @PrimaryKey
    @Hidden
    Long id();

    @WebBeanAttribute
    Long projektKopfId();

    @WebBeanAttribute
    Long vorgangId();

    @WebBeanAttribute
    Long personId();

    @WebBeanAttribute
    Long teamId();

    @WebBeanAttribute
    Long arbeitsgruppeId();

    @WebBeanAttribute
    String resourceName();

    @WebBeanAttribute
    Boolean aktiv();

    @WebBeanAttribute
    Boolean szenarioEntry();

    @WebBeanAttribute
    Boolean changelogEntry();

    @WebBeanAttribute
    Boolean deleted();

}
