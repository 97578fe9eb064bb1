/*
 * Declares the BuchungszielInfo controller bean, keyed by a hidden Long id and narrowed by the
 * forDay filter, which is the only member not marked as a WebBeanAttribute. Many attributes come
 * in pairs with and without an AP suffix.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stundenbuchungen.info;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.unternehmen.shared.ArbeitspaketStatus;
import de.belnevex.admileoweb.unternehmen.shared.IAbstractBuchbarTyp;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;
import java.util.List;

@WebControllerDefinition()
public interface BuchungszielInfoDef {
   /**
    * id and abstractBuchbarTyp are the only two members marked Hidden.
    */
   @PrimaryKey @WebBeanAttribute() @Hidden Long id();
   @WebBeanAttribute() Long personId();
   @WebBeanAttribute() @Hidden IAbstractBuchbarTyp abstractBuchbarTyp();
   @WebBeanAttribute() String name();
   @WebBeanAttribute() String paamWorkflowZustandIntern();
   @WebBeanAttribute() Duration planStunden();
   @WebBeanAttribute() Duration istStunden();
   @WebBeanAttribute() Double fertigstellung();
   @WebBeanAttribute() String fertigstellungInVersion();
   @WebBeanAttribute() String nummer();
   @WebBeanAttribute() String ressource();
   @WebBeanAttribute() ArbeitspaketStatus statusAP();
   @WebBeanAttribute() Duration istStundenAP();
   @WebBeanAttribute() Duration planStundenAP();
   @WebBeanAttribute() Double fertigstellungAP();
   @WebBeanAttribute() Boolean buchungsBeschraenkungStundenAP();
   @WebBeanAttribute() Boolean buchungsBeschraenkungKostenAP();
   @WebBeanAttribute() LocalDate laufzeitStartAP();
   @WebBeanAttribute() LocalDate laufzeitEndeAP();
   /**
    * The only primitive among the flags, so it always has a value; buchungsBeschraenkungStundenAP
    * and both Kosten flags are Boolean and can be null.
    */
   @WebBeanAttribute() boolean buchungsBeschraenkungStunden();
   @WebBeanAttribute() Boolean buchungsBeschraenkungKosten();
   @WebBeanAttribute() LocalDate laufzeitStart();
   @WebBeanAttribute() LocalDate laufzeitEnde();
   @WebBeanAttribute() String virtuellArbeitspaketTyp();
   @WebBeanAttribute() ArbeitspaketStatus status();
   @WebBeanAttribute() Integer grundlast();
   /**
    * The only collection among the attributes; the matching client key treats it as a String.
    */
   @WebBeanAttribute() List<String> restrictions();
   @Filter LocalDate forDay();
}
