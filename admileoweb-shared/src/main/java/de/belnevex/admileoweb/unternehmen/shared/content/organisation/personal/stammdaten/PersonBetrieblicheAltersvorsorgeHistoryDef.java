/*
 * Declares one history row: a hidden sequence-marked key, a hidden personId, a status, two share
 * values with a gueltigAb date, and two aktueller share values.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface PersonBetrieblicheAltersvorsorgeHistoryDef {

	 @WebBeanAttribute()
	 @Hidden
	 @PrimaryKey
	 @Sequence
	 long id();

	 /**
	  * Hidden and without a label, so personId links the row to a person without being shown as a
	  * column.
	  */
	 @WebBeanAttribute()
	 @Hidden
	 Long personId();

	 @WebBeanAttribute("Status")
	 String status();

	 @WebBeanAttribute("Arbeitgeberanteil")
	 Double arbeitgeberAnteil();

	 @WebBeanAttribute("Arbeitnehmeranteil")
	 Double arbeitnehmerAnteil();

	 @WebBeanAttribute("Gültig ab")
	 @Validate
	 LocalDate gueltigAb();

	 /**
	  * Reuses the labels "Arbeitgeberanteil" and "Arbeitnehmeranteil" from the plain shares. All
	  * four shares are boxed Double, so any of them may be null.
	  */
	 @WebBeanAttribute("Arbeitgeberanteil")
	 Double aktuellerArbeitgeberAnteil();

	 @WebBeanAttribute("Arbeitnehmeranteil")
	 Double aktuellerArbeitnehmerAnteil();
}
