/*
 * Parses the layout ParcelWriter produces, one field at a time, checking each declared size
 * against the bytes left in the parcel. A caller first reads the object header with
 * validateObjectHeader to learn where the object ends. It then repeatedly reads an int header and
 * passes it to a typed reader or to skipUnknownField, and finally calls ensureAtEnd. Every typed
 * reader consumes the size part of its header through readSize, so each header must go to exactly
 * one of them.
 */
package app.parcel2;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads the tagged layout: each field is an int header with the field id in its low 16 bits and
 * the payload's byte count in its high 16 bits, where a count of 0xFFFF means the real count
 * follows as the next int. An object is such a field with the id 20293.
 */
public final class ParcelReader {
    /**
     * Compared only with the low 16 bits of a header, which hold the id.
     */
    private static final int OBJECT_ID = 20293;

    private ParcelReader() {
    }

    /** Reads the payload's byte count of the field whose header was just read. */
    public static int readSize(Parcel parcel, int header) {
        // A high half of all ones, as in 0xFFFF0000 | id, means the size is the next int.
        // Otherwise the size is the high half, so header 0x00080002 gives size 8 for id 2.
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        // Rejects a long-form size that is negative or longer than the unread data, so later
        // setDataPosition jumps stay within the written bytes.
        if (size < 0 || size > parcel.dataSize() - parcel.dataPosition()) {
            throw new BadParcelableException("Field size " + size + " runs past the data at " + parcel.dataPosition());
        }
        return size;
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The char cast keeps the low 16 bits, so either size encoding passes as long as the id
        // matches.
        if ((char) header != OBJECT_ID) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        // readSize has already moved past any long-form size int, so the end is counted from the
        // payload start.
        return parcel.dataPosition() + size;
    }

    /**
     * Called after all fields are read; a mismatch means the fields' sizes did not add up to the
     * object's declared size.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object should end at " + end + ", not at " + parcel.dataPosition());
        }
    }

    /**
     * The fixed-size readers rely on this, so a field written with another width, such as an
     * 8-byte double read as an int, throws instead of misreading bytes.
     */
    public static void ensureSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Field " + (char) header + " has size " + size + ", expected " + expected);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Jumps over the payload using only its declared size, which lets a reader ignore ids it
        // does not handle.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        ensureSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // Any non-zero int reads as true; the writers shown store 1 or 0.
        return readInt(parcel, header) != 0;
    }

    public static double readDouble(Parcel parcel, int header) {
        ensureSize(parcel, header, 8);
        return parcel.readDouble();
    }

    /** Reads a sized field with read; a size of 0 is null, and the position ends at the field's end. */
    private static <T> T readSized(Parcel parcel, int header, Function<Parcel, T> read) {
        int size = readSize(parcel, header);
        // The writer never emits a field for null, so this branch covers only an explicitly empty
        // block.
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = read.apply(parcel);
        // Repositioning from start, rather than trusting read, keeps the next header aligned even
        // when read left bytes unconsumed.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readString);
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return readSized(parcel, header, creator::createFromParcel);
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return readSized(parcel, header, p -> (Object[]) p.createTypedArray(creator));
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return readSized(parcel, header, p -> p.createTypedArrayList(creator));
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readStrongBinder);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::createStringArray);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::createByteArray);
    }
}
