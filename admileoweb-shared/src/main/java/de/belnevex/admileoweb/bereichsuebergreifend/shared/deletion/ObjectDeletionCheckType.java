/*
 * Lists four kinds of check used around object deletion; the constants carry no data or behavior.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.deletion;

public enum ObjectDeletionCheckType {

    OBJECT_ROOT,
    CLASS_NAME,
    MESSAGE,
    OBJECT
}
