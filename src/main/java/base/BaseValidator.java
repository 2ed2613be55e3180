/*
 * Abstract validator root that keeps its creation Context for subclasses, which supply the
 * descriptor and the validation.
 */
package base;

import core.Context;
import core.Descriptor;

public abstract class BaseValidator {
    protected final Context context;

    protected BaseValidator(Context context) {
        this.context = context;
    }

    public abstract Descriptor getDescriptor();

    public abstract Object validate(Object o);
}
