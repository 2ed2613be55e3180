/*
 * Holds two doubles and writes them as one tagged object block under ids 1 and 2.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);

    public final double x;
    public final double y;

    public LatLngPair(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // Each double takes a 4-byte header declaring 8 bytes, then the value, so the object's
        // payload is always 24 bytes.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(x);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(y);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
