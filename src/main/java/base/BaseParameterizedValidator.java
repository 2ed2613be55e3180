/*
 * Validator base that fixes its Descriptor at construction and returns it unchanged, leaving
 * subclasses to implement only validate.
 */
package base;

import core.Context;
import core.Descriptor;

public abstract class BaseParameterizedValidator extends BaseValidator {
    private final Descriptor descriptor;

    protected BaseParameterizedValidator(Context context, Descriptor descriptor) {
        super(context);
        this.descriptor = descriptor;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
