/*
 * Checks that DefaultValidator and ParameterizedValidator return the exact object they are given
 * rather than a copy, report the expected descriptor, and throw NullPointerException on null
 * input. DefaultValidator reports the shared Descriptors.DEFAULT, while ParameterizedValidator
 * reports the very Descriptor passed to its constructor. Each test builds its own fresh Context.
 */
package validation;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import core.Context;
import core.Descriptor;
import core.Descriptors;

import org.junit.Test;

public class ValidatorTest {
    @Test
    public void defaultValidatorHandsBackTheValueAndReportsTheDefaultDescriptor() {
        DefaultValidator validator = new DefaultValidator(new Context());
        Object value = new Object();
        // assertSame compares identity, so a validator that returned an equal copy would fail
        // here.
        assertSame(value, validator.validate(value));
        assertSame(Descriptors.DEFAULT, validator.getDescriptor());
        assertThrows(NullPointerException.class, () -> validator.validate(null));
    }

    @Test
    public void parameterizedValidatorHandsBackTheValueAndReportsItsOwnDescriptor() {
        Descriptor descriptor = new Descriptor();
        ParameterizedValidator validator = new ParameterizedValidator(new Context(), descriptor);
        Object value = "value";
        assertSame(value, validator.validate(value));
        assertSame(descriptor, validator.getDescriptor());
        assertThrows(NullPointerException.class, () -> validator.validate(null));
    }
}
