package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.unternehmenanlegen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

/**
 * Die dazugehoerige Controller Klasse. Hier werden (wie bei einer Bean) Felder und Getter definiert. Aus diesen werden dann zur Compilierzeit
 * die dazugehoerigen Result Bean, Filter Bean, Controller Client generiert. Ausserdem wird der MCServer-Controller entsprechend erstellt.
 */
@WebControllerDefinition
public interface UnternehmenAnlegenDef
{

    /**
     * Primary key filled from a sequence. As a primitive long it can never be null, unlike
     * standort and parentId, which may stay unset.
     */
    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Standort")
    Long standort();

    /**
     * Carries no label, unlike name and standort.
     */
    @WebBeanAttribute
    Long parentId();

}
