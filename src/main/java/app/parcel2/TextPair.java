/*
 * Mutable pair of strings written as a tagged object block under ids 2 and 3, with id 1 unused.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);

    public String first;
    public String second;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // Either string can be null, which drops its field and leaves the other id alone in the
        // block.
        ParcelWriter.writeString(parcel, 2, first);
        ParcelWriter.writeString(parcel, 3, second);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
