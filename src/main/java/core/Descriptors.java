/*
 * Holds the shared Descriptor constant; the private constructor prevents instantiation.
 */
package core;

public final class Descriptors {
    /** The descriptor that DefaultValidator reports. */
    public static final Descriptor DEFAULT = new Descriptor();

    private Descriptors() {
    }
}
