/*
 * Read access to a keyed attribute whose value is offered through four optional typed getters.
 */
package de.belnevex.admileoweb.base.shared.customattributes;

import java.util.Optional;

public interface CustomAttribute {

	public String getKey();

	public Optional<Boolean> getOptBooleanValue();

	public Optional<String> getOptStringValue();

	public Optional<Integer> getOptIntegerValue();

	public Optional<Long> getOptLongValue();
}
