/*
 * Static-only helper class; the private constructor keeps it from being instantiated.
 */
package guard;

public final class Guard {
    private Guard() {
    }

    /** Refuses a null value with a NullPointerException. */
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException("value is null");
        }
    }
}
