/*
 * Binds a name to Integer values; parse returns the same Integer it is given.
 */
package de.belnevex.context.shared.bean;

public class IntegerWebBeanType extends WebBeanType<Integer>{

    public IntegerWebBeanType(String name) {
        super(name, Integer.class);
    }

    @Override
    protected Integer parse(Integer input) {
        return input;
    }
}
