/*
 * Same pass-through validation as the default validator, but built with a parameter descriptor.
 */
package validation;

import base.BaseParameterizedValidator;

import guard.Guard;

import core.Context;
import core.Descriptor;

public final class ParameterizedValidator extends BaseParameterizedValidator {

    // Checks the value, then hands it back unchanged.
    @Override public final Object validate(Object o) {
        Guard.check(o);
        return o;
    }

    public ParameterizedValidator(Context context, Descriptor parameterDescriptor) {
        // Both arguments go straight to the base class; this class holds no fields.
        super(context, parameterDescriptor);
    }
}
