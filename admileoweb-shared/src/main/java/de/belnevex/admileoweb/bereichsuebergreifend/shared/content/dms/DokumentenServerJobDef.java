/*
 * Defines the fields of a document-server job record: which server and document version it
 * concerns, its type and data payload, start and end times, attempt count, priority and an error
 * flag.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.dms;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface DokumentenServerJobDef {
    /**
     * Primary key drawn from a sequence; unlike the ids of the other definitions here it is not
     * marked hidden.
     */
    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute()
    Long dokumentenServerId();

    @WebBeanAttribute()
    String typ();

    @WebBeanAttribute()
    LocalDateTime startzeit();

    @WebBeanAttribute()
    LocalDateTime endzeit();

    @WebBeanAttribute()
    Integer versuche();

    @WebBeanAttribute()
    Integer prioritaet();

    @WebBeanAttribute()
    String data();

    @WebBeanAttribute()
    Long dokumentVersionId();

    @WebBeanAttribute()
    Boolean fehler();

}
