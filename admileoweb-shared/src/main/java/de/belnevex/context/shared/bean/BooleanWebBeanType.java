/*
 * Binds a name to Boolean values; parse hands back the given Boolean unchanged.
 */
package de.belnevex.context.shared.bean;

public class BooleanWebBeanType extends WebBeanType<Boolean>{

    public BooleanWebBeanType(String name) {
        super(name, Boolean.class);
    }

    @Override
    protected Boolean parse(Boolean input) {
        return input;
    }

}
