/*
 * Binds a name to SharedPhonenumber values; parse renders each one as its toString text.
 */
package de.belnevex.context.shared.bean;

import de.belnevex.context.shared.types.SharedPhonenumber;

public class PhonenumberWebBeanType extends WebBeanType<SharedPhonenumber>{

    public PhonenumberWebBeanType(String name) {
        super(name, SharedPhonenumber.class);
    }

    @Override
    protected String parse(SharedPhonenumber input) {
        // A null input makes this throw NullPointerException.
        return input.toString();
    }

}
