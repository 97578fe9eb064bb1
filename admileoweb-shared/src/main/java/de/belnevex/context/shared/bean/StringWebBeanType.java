/*
 * Binds a name to String values; parse returns its input as is.
 */
package de.belnevex.context.shared.bean;

public class StringWebBeanType extends WebBeanType<String>{

    public StringWebBeanType(String name) {
        super(name, String.class);
    }

    @Override
    public String parse(String input) {
        return input;
    }

}
