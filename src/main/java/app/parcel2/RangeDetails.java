/*
 * Mutable record of six ints, a boolean and a string, written as one tagged object block under ids
 * 2 to 9.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class RangeDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public boolean flag;
    public String text;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(first);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(second);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(third);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(fourth);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(fifth);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(sixth);
        ParcelWriter.writeHeader(parcel, 8, 4);
        // The boolean is stored as a 4-byte int of 1 or 0, so it reads back through
        // ParcelReader.readBoolean.
        parcel.writeInt(flag ? 1 : 0);
        // Only text can be absent; without it the payload is seven 8-byte fields, 56 bytes.
        ParcelWriter.writeString(parcel, 9, text);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
