/*
 * Names the element kinds of a permission structure (area, object class, object type, function,
 * action), and each constant records whether it is a grouping kind.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.rbm;

public enum BerechtigungsStrukturElementTyp {

    /**
     * The pattern is that a plural name marks a grouping node and takes true, while a singular
     * name marks a single element and takes false; for example, OBJEKTTYPEN is true and OBJEKTTYP
     * is false.
     */
    BEREICH(false),
    OBJEKTKLASSEN(true),
    OBJEKTKLASSE(false),
    OBJEKTTYPEN(true),
    OBJEKTTYP(false),
    FUNKTIONEN_UNTER_OBJEKTKLASSE(true),
    FUNKTIONEN_UNTER_OBJEKTTYP(true),
    FUNKTION_UNTER_OBJEKTKLASSE(false),
    FUNKTION_UNTER_OBJEKTTYP(false),
    AKTIONEN_UNTER_BEREICH(true),
    AKTIONEN_UNTER_OBJEKTKLASSE(true),
    AKTIONEN_UNTER_OBJEKTTYP(true),
    AKTION_UNTER_BEREICH(false),
    AKTION_UNTER_OBJEKTKLASSE(false),
    AKTION_UNTER_OBJEKTTYP(false),
    AKTION_UNTER_FUNKTION_OBJEKTKLASSE(false),
    AKTION_UNTER_FUNKTION_OBJEKTTYP(false)
    ;

    /**
     * Set once per constant by the constructor and never changed afterwards.
     */
    private boolean gliederungsTyp;

    BerechtigungsStrukturElementTyp(boolean gliederungsTyp) {
        this.gliederungsTyp = gliederungsTyp;
    }

    public boolean isGliederungsTyp() {
        return gliederungsTyp;
    }

}
