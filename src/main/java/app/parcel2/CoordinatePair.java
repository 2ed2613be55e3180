/*
 * Writes x and y as 8-byte double fields 2 and 3 of a framed object for TypedParcelCreator built
 * with 1. CodeResult nests it as field 12.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class CoordinatePair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);

    public double x;
    public double y;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // Size 8 matches the bytes writeDouble puts down, and id 1 is unused.
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(x);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(y);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
