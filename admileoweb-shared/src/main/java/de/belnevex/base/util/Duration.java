package de.belnevex.base.util;

import de.belnevex.context.shared.types.SharedDuration;

/**
 * A length of time in whole minutes; its text form is the number of minutes.
 */
public class Duration implements SharedDuration {

	private final long minuten;

	public Duration(long minuten) {
		this.minuten = minuten;
	}

	@Override
	public String toString() {
		return Long.toString(minuten);
	}
}
