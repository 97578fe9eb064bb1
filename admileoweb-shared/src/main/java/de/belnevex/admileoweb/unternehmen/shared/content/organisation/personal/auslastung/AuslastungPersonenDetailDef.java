/*
 * Declares, through annotations only, the rows of a per-person utilisation detail view. Each row
 * ties one object to one person with a Vorgang number, start and end dates, customer, actual and
 * remaining effort and a dataset type, and there are five filter inputs. Nothing is implemented
 * here, since the annotated accessor methods are the whole contract.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.auslastung;

import de.belnevex.admileoweb.bereichsuebergreifend.shared.DatasetType;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface AuslastungPersonenDetailDef {

    @PrimaryKey
    @WebBeanAttribute
    Long objektId();

    @WebBeanAttribute
    String objektPath();

    @WebBeanAttribute
    String objektName();

    @PrimaryKey
    @WebBeanAttribute
    Long personId();

    @WebBeanAttribute
    String personName();

    @WebBeanAttribute
    String vorgangNummer();

    @WebBeanAttribute
    LocalDate startDatum();

    @WebBeanAttribute
    LocalDate endeDatum();

    @WebBeanAttribute
    String kunde();

    @WebBeanAttribute
    Double istaufwand();

    @WebBeanAttribute
    Double restaufwand();

    @WebBeanAttribute
    DatasetType type();



    @Filter
    Long filterTeamId();

    @Filter
    Long filterArbeitsgruppeId();

    @Filter
    LocalDate filterStartDatum();

    @Filter
    LocalDate filterEndeDatum();

    @Filter
    Long filterObjektId();
}
