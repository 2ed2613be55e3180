/*
 * Mutable pair of an int type and a string array, written as a tagged object block with the type
 * under id 2 and the array under id 3.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);

    public int type;
    public String[] values;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(type);
        // Left out when values is null.
        ParcelWriter.writeStringArray(parcel, 3, values);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
