/*
 * Interface declaring no methods, so implementing it requires no members.
 */
package de.belnevex.admileoweb.unternehmen.shared;

public interface IAbstractBuchbarTyp {
}
