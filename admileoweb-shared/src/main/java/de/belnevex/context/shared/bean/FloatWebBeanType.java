/*
 * Binds a name to Float values; parse passes each value through unchanged.
 */
package de.belnevex.context.shared.bean;

public class FloatWebBeanType extends WebBeanType<Float>{

    public FloatWebBeanType(String name) {
        super(name, Float.class);
    }

    @Override
    protected Float parse(Float input) {
        return input;
    }
}
