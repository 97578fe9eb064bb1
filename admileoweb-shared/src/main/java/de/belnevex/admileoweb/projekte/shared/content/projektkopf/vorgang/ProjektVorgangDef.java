/*
 * Declares a controller through annotations whose rows carry a hidden primary key id and a hidden
 * parentId. They also carry projektKopfId, visible name, nummer, date and status fields, and
 * several Boolean flags. projektKopfIdRootVorgang and vorgangId serve as filters and are not bean
 * attributes.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.vorgang;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ProjektVorgangDef {

    @WebBeanAttribute
    @PrimaryKey
    @Hidden
    Long id();

    @WebBeanAttribute
    Long projektKopfId();

    @WebBeanAttribute
    @Hidden
    Long parentId();

    @WebBeanAttribute(value = "Name")
    String name();

    @WebBeanAttribute(value = "Nummer")
    String nummer();

    @WebBeanAttribute(value = "Start")
    LocalDate startDate();

    @WebBeanAttribute(value = "Ende")
    LocalDate endDate();

    @WebBeanAttribute
    Boolean workInProgress();

    @WebBeanAttribute(value = "Anzahl Backlogs")
    String anzahlBacklogs();

    @WebBeanAttribute
    String planStunden();

    @WebBeanAttribute
    String status();

    /**
     * The only primitive attribute in this definition, so it always has a value, while every
     * Boolean accessor here may return null.
     */
    @WebBeanAttribute
    @Hidden
    boolean folder();

    @WebBeanAttribute
    Boolean szenarioEntry();

    @WebBeanAttribute
    Boolean changelogEntry();

    @WebBeanAttribute
    Boolean deleted();

    @Filter
    Long projektKopfIdRootVorgang();

    @Filter
    Long vorgangId();
}
