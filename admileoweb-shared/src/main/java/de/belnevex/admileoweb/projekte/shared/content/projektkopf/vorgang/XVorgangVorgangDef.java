/*
 * Declares a controller whose rows pair two Vorgang ids, projektVorgangPrecursorId and
 * projektVorgangSuccessorId, under a hidden primary key id. Each row also carries szenarioEntry,
 * changelogEntry and deleted flags, and the definition has no @Filter method.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.vorgang;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface XVorgangVorgangDef {

    @WebBeanAttribute
    @PrimaryKey
    @Hidden
    Long id();

    @WebBeanAttribute
    Long projektVorgangPrecursorId();

    @WebBeanAttribute
    Long projektVorgangSuccessorId();

    @WebBeanAttribute
    Boolean szenarioEntry();

    @WebBeanAttribute
    Boolean changelogEntry();

    @WebBeanAttribute
    Boolean deleted();

}
