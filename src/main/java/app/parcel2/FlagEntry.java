/*
 * Writes an int value as field 2 and a boolean as field 3 of a framed object, read by
 * TypedParcelCreator built with 7.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);

    public int value;
    public boolean flag;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(value);
        // The flag is written as 1 or 0 under a 4-byte header.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(flag ? 1 : 0);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
