/*
 * Each helper writes through a real Parcel and hands the original and the copy to
 * assertSameFields, which recurses through arrays, lists, bundles and public fields. roundTrip
 * goes through writeParcelable, so the class name is stored and the value's own class loader finds
 * its creator. The array helper needs the creator passed in, since writeTypedArray stores no class
 * name.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/** Sends values through a Parcel the way Android does, and compares what comes back field by field. */
public final class ParcelAssert {
    private ParcelAssert() {
    }

    public static <T extends Parcelable> T roundTrip(T value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(value, 0);
        parcel.setDataPosition(0);
        T back = parcel.readParcelable(value.getClass().getClassLoader());
        // After reading, the position must equal the data size, so a reader that skips or leaves
        // bytes fails even when the fields happen to match.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return back;
    }

    /** Writes the values with writeTypedArray and reads them back through the creator's createFromParcel and newArray. */
    public static void assertArrayRoundTrips(Parcelable.Creator creator, Parcelable... values) {
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(values, 0);
        parcel.setDataPosition(0);
        Object[] back = parcel.createTypedArray(creator);
        parcel.recycle();
        // Indexing values[0] means at least one value is required; comparing the component type
        // proves the creator's newArray built an array of the value's own class.
        assertEquals(values[0].getClass(), back.getClass().getComponentType());
        assertSameFields(values, back);
    }

    public static void assertRoundTrips(Parcelable... values) {
        for (Parcelable value : values) {
            assertSameFields(value, roundTrip(value));
        }
    }

    /** Compares the public instance fields of the project's types, and everything else with equals. */
    public static void assertSameFields(Object expected, Object actual) {
        if (expected == null || actual == null) {
            assertEquals(expected, actual);
        } else if (expected.getClass().isArray()) {
            // Primitive arrays work too: Array.get boxes each element, so an int[] entry becomes
            // an Integer and is compared under the java. branch.
            assertEquals(Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertSameFields(Array.get(expected, i), Array.get(actual, i));
            }
        } else if (expected instanceof List) {
            assertSameFields(((List<?>) expected).toArray(), ((List<?>) actual).toArray());
        } else if (expected instanceof Bundle) {
            Bundle expectedBundle = (Bundle) expected;
            Bundle actualBundle = (Bundle) actual;
            // The key sets must match first, so an extra key on either side fails before any value
            // is compared.
            assertEquals(expectedBundle.keySet(), actualBundle.keySet());
            for (String key : expectedBundle.keySet()) {
                assertSameFields(expectedBundle.get(key), actualBundle.get(key));
            }
        } else if (expected.getClass().getName().startsWith("android.") || expected.getClass().getName().startsWith("java.")) {
            assertEquals(expected, actual);
        } else {
            assertEquals(expected.getClass(), actual.getClass());
            // getFields includes inherited public fields; private and protected state is never
            // compared.
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        assertSameFields(field.get(expected), field.get(actual));
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        }
    }
}
