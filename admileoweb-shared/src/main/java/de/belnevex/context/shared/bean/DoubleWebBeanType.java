/*
 * Binds a name to Double values; parse passes each value through unchanged.
 */
package de.belnevex.context.shared.bean;

public class DoubleWebBeanType extends WebBeanType<Double>{

    public DoubleWebBeanType(String name) {
        super(name, Double.class);
    }

    @Override
    protected Double parse(Double value) {
        return value;
    }
}
