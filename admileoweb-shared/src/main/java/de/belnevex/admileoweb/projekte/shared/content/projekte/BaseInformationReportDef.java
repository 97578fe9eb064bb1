/*
 * Declares the base information report controller, keyed by selectedContentObjectId. It carries
 * company name, street, place, title, creator, creation date, timezone and locale as hidden
 * strings, plus a logo image and a personId filter.
 */
package de.belnevex.admileoweb.projekte.shared.content.projekte;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Image;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaseInformationReportDef {
    public @Hidden
    @PrimaryKey
    @WebBeanAttribute
    String selectedContentObjectId();

    public @Hidden
    @WebBeanAttribute
    String firmenname();

    public @Hidden
    @WebBeanAttribute
    String strasse();

    public @Hidden
    @WebBeanAttribute
    String ort();

    public @Hidden
    @WebBeanAttribute
    String title();

    public @Hidden
    @WebBeanAttribute
    String creatorName();

    public @Hidden
    @WebBeanAttribute
    String creationDate();

    public @Hidden
    @WebBeanAttribute
    String timezone();

    public @Hidden
    @WebBeanAttribute
    String locale();

    /**
     * logo is the only attribute without Hidden, and it is declared as a byte array marked as an
     * image.
     */
    public @WebBeanAttribute
    @Image
    byte[] logo();

    /**
     * personId carries Filter and no WebBeanAttribute, so it is not among the bean's attributes.
     */
    public @Filter
    Long personId();
}
