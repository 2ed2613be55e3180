/*
 * Validator tied to Descriptors.DEFAULT that runs each value through Guard.check and returns the
 * same reference.
 */
package validation;

import base.BaseValidator;

import guard.Guard;

import core.Context;
import core.Descriptor;
import core.Descriptors;

public final class DefaultValidator extends BaseValidator {

    @Override public final Descriptor getDescriptor() {
        return Descriptors.DEFAULT;
    }

    // Checks the value, then hands it back unchanged.
    @Override public final Object validate(Object o) {
        // If this check throws, the value is never returned.
        Guard.check(o);
        return o;
    }

    public DefaultValidator(Context context) {
        super(context);
    }
}
