/*
 * Binds a name to Long values; parse passes each value through unchanged.
 */
package de.belnevex.context.shared.bean;

public class LongWebBeanType extends WebBeanType<Long>{

    public LongWebBeanType(String name) {
        super(name, Long.class);
    }

    @Override
    protected Long parse(Long input) {
      return input;
    }
}
