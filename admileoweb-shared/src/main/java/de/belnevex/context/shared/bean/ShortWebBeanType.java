/*
 * Binds a name to Short values; parse passes each value through unchanged.
 */
package de.belnevex.context.shared.bean;

public class ShortWebBeanType extends WebBeanType<Short>{

    public ShortWebBeanType(String name) {
        super(name, Short.class);
    }

    @Override
    protected Short parse(Short input) {
      return input;
    }

}
