/*
 * Binds a name to SharedDuration values; parse renders each one as its toString text.
 */
package de.belnevex.context.shared.bean;

import de.belnevex.context.shared.types.SharedDuration;

public class DurationWebBeanType extends WebBeanType<SharedDuration> {

    public DurationWebBeanType(String name) {
        super(name, SharedDuration.class);
    }

    @Override
    protected String parse(SharedDuration value) {
        // A null value makes this throw NullPointerException.
        return value.toString();
    }
}
