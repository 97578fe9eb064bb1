/*
 * Client-side access to the personal task bean declared in PersoenlicheAufgabeDef. It holds one
 * typed key for each of that interface's 24 WebBeanAttribute accessors, the data source name, the
 * name of its custom method and a factory for its controller parameter. Duration attributes appear
 * as SharedDuration and LocalDate as java.util.Date.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlicheaufgaben;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

public final class PersoenlicheAufgabeControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_PersoenlicheAufgabeControllerDS";
    /**
     * The primary key is a String, so it is kept apart from the numeric nativeID key.
     */
    public static final WebBeanType<String> ID = WebBeanType.createString("id");
    public static final WebBeanType<Long> NATIVE_ID = WebBeanType.createLong("nativeID");
    public static final WebBeanType<String> ARCHIV_TYP = WebBeanType.createString("archivTyp");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    /**
     * Plan and Ist each come in three separate attributes: own, Teilaufgaben and Gesamt. This
     * class only names them and derives none of them from the others.
     */
    public static final WebBeanType<SharedDuration> PLAN = WebBeanType.createDuration("plan");
    public static final WebBeanType<SharedDuration> PLAN_TEILAUFGABEN = WebBeanType.createDuration("planTeilaufgaben");
    public static final WebBeanType<SharedDuration> PLAN_GESAMT = WebBeanType.createDuration("planGesamt");
    public static final WebBeanType<SharedDuration> IST = WebBeanType.createDuration("ist");
    public static final WebBeanType<SharedDuration> IST_TEIL_AUFGABEN = WebBeanType.createDuration("istTeilAufgaben");
    public static final WebBeanType<SharedDuration> IST_GESAMT = WebBeanType.createDuration("istGesamt");
    public static final WebBeanType<String> FERTIGSTELLUNGS_GRAD = WebBeanType.createString("fertigstellungsGrad");
    public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconURL");
    public static final WebBeanType<java.util.Date> FERTIGSTELLUNG = WebBeanType.createDate("fertigstellung");
    /**
     * priorisierung, archivTyp and knotenTyp are enums in the Def but are typed as String here.
     */
    public static final WebBeanType<String> PRIORISIERUNG = WebBeanType.createString("priorisierung");
    public static final WebBeanType<Boolean> RUHT = WebBeanType.createBoolean("ruht");
    public static final WebBeanType<Boolean> ERLEDIGT = WebBeanType.createBoolean("erledigt");
    public static final WebBeanType<String> PARENT_ID = WebBeanType.createString("parentId");
    public static final WebBeanType<Long> TYP_ID = WebBeanType.createLong("typId");
    public static final WebBeanType<String> KATEGORIE_BEZEICHNUNG = WebBeanType.createString("kategorieBezeichnung");
    public static final WebBeanType<Boolean> FOLDER = WebBeanType.createBoolean("folder");
    public static final WebBeanType<Boolean> OPEN = WebBeanType.createBoolean("open");
    public static final WebBeanType<String> KNOTEN_TYP = WebBeanType.createString("knotenTyp");
    /**
     * This is the name of the Def's hasNotErledigteElemente custom method. It is an operation
     * rather than an attribute, so it gets a plain name and no typed key.
     */
    public static final String M_HAS_NOT_ERLEDIGTE_ELEMENTE = "hasNotErledigteElemente";
    /**
     * Builds the parameter object for the Def's personIDParameter. The given value is passed
     * through without a check, null included.
     */
    public static DefaultControllerParameter createParameter(Long personIDParameter) {
        DefaultControllerParameter parameter = new DefaultControllerParameter();
        // The key must match the Def accessor name personIDParameter exactly. Any other spelling
        // would reach the controller under a name it does not declare.
        parameter.put("personIDParameter", personIDParameter);
        return parameter;
    }
    
}
