/*
 * Immutable pair of strings written as a tagged object block under ids 1 and 2.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(24);

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // Each string is its own sized field, written only when non-null. With both set, the
        // object holds two blocks, each an 8-byte header and size followed by the string payload.
        ParcelWriter.writeString(parcel, 1, first);
        ParcelWriter.writeString(parcel, 2, second);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
