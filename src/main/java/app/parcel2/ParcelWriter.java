/*
 * Emits fields in the tagged layout. Fixed-size fields get a header from writeHeader followed by
 * the raw value. Variable-size fields and whole objects are wrapped by beginVariableData and
 * finishVariableData, which write a placeholder size and patch it once the payload is known.
 * Blocks can nest, because each begin returns its own start for its matching finish.
 */
package app.parcel2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Writes the tagged layout that {@link ParcelReader} reads; a null value writes no field. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a header whose size follows as an int, and returns the payload start for finishVariableData. */
    public static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        // Placeholder for the size, patched later by finishVariableData.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the block that beginVariableData opened at start. */
    public static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The size int sits just before the payload start. For example, a block opened at 8 and
        // ending at 20 gets 12 written at 4, and the cursor returns to 20.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // Sizes of 0xFFFF and up take the long form. A short-form 0xFFFF would fill the high half
        // with ones and be read as the long-form marker.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            // The short form packs the size into the high 16 bits, so size 4 with id 1 gives
            // 0x00040001.
            parcel.writeInt(size << 16 | id);
        }
    }

    private static void writeSized(Parcel parcel, int id, Object value, Runnable write) {
        // Only variable-size fields can be omitted; primitives written through writeHeader are
        // always present.
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        write.run();
        finishVariableData(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        writeSized(parcel, id, value, () -> parcel.writeString(value));
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        writeSized(parcel, id, value, () -> parcel.writeStrongBinder(value));
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        writeSized(parcel, id, value, () -> value.writeToParcel(parcel, flags));
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        writeSized(parcel, id, values, () -> parcel.writeTypedArray(values, flags));
    }

    public static void writeTypedList(Parcel parcel, int id, List values, int flags) {
        writeSized(parcel, id, values, () -> parcel.writeTypedList(values, flags));
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        writeSized(parcel, id, values, () -> parcel.writeStringArray(values));
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] values) {
        writeSized(parcel, id, values, () -> parcel.writeByteArray(values));
    }
}
