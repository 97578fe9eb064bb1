package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.vorgaenge;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

/**
 * Die dazugehoerige Controller Klasse. Hier werden (wie bei einer Bean) Felder und Getter definiert. Aus diesen werden dann zur Compilierzeit
 * die dazugehoerigen Result Bean, Filter Bean, Controller Client generiert. Ausserdem wird der MCServer-Controller entsprechend erstellt.
 */
@WebControllerDefinition
public interface VorgaengeDef
{
    /**
     * id and resourcenName together form the primary key, so one id may occur once for each
     * resource name.
     */
    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    Long id();

    @PrimaryKey
    @WebBeanAttribute
    String resourcenName();

    @WebBeanAttribute
    String projektNummer();

    @WebBeanAttribute
    String projektName();

    @WebBeanAttribute
    String vorgangNummer();

    @WebBeanAttribute
    String vorgangName();

    @WebBeanAttribute
    String resourceType();

    @WebBeanAttribute
    LocalDate vorgangStart();

    @WebBeanAttribute
    LocalDate vorgangEnde();

    @WebBeanAttribute
    Double vorgangPlanStunden();

    @WebBeanAttribute
    Double vorgangIstStunden();

    @WebBeanAttribute
    Double vorgangNochZuLeistenStunden();

    @WebBeanAttribute
    Double vorgangFertigstellungsgrad();

    /**
     * Filter inputs for loading, not part of the result rows. The range bounds filterVon and
     * filterBis are plain strings.
     */
    @Filter
    Long contentObjectId();

    @Filter
    String filterVon();

    @Filter
    String filterBis();

}
