/*
 * Defines the Wiedervorlage controller through annotations. Accessors marked @WebBeanAttribute
 * become record attributes, some with a string value such as "Betreff"; @Hidden, @Sequence and
 * @PrimaryKey further mark the id, @Filter accessors supply filter values, and @CustomMethod
 * declares one extra operation.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.wiedervorlagen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface WiedervorlageDef {

    @WebBeanAttribute
    @Hidden
    @Sequence
    @PrimaryKey
    Long id();

    @WebBeanAttribute("Betreff")
    String betreff();

    @WebBeanAttribute("Erinnerungstermin")
    LocalDateTime erinnerungstermin();

    /**
     * Has the same annotation value as personName, so the id and the name share it; objectId and
     * objectName are paired the same way.
     */
    @WebBeanAttribute("Bearbeiter")
    Long personId();

    @WebBeanAttribute
    @Hidden
    Long parentId();

    @WebBeanAttribute
    String iconURL();

    @WebBeanAttribute
    boolean isFolder();

    @WebBeanAttribute("Bearbeiter")
    String personName();

    @WebBeanAttribute("E-Mail")
    boolean email();

    /**
     * Primitive long, unlike the boxed Long of personId, so it can never hold null.
     */
    @WebBeanAttribute
    long initiatorId();

    @WebBeanAttribute("Inititator")
    String initiatorName();

    @WebBeanAttribute("Fälligkeitstermin")
    LocalDateTime faelligkeitstermin();

    @WebBeanAttribute("Kommentar")
    @Html
    String beschreibung();

    @WebBeanAttribute("Erledigt")
    boolean erledigt();

    @WebBeanAttribute("Referenzelement")
    String objectName();

    @WebBeanAttribute("Referenzelement")
    Long objectId();

    @Filter
    Long wiedervorlagePersonId();

    @Filter
    Long wiedervorlageRefObjId();

    @CustomMethod
    void getNameForObject();
}
