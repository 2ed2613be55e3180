/*
 * Immutable holder of an int type and three strings, written as one tagged object block with the
 * type under id 1 and the strings under ids 2 to 4.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);

    public final int type;
    public final String first;
    public final String second;
    public final String third;

    public LocationEntry(int type, String first, String second, String third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // The type is always present. Only the strings can be absent, because the writer emits no
        // field for a null value.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(type);
        ParcelWriter.writeString(parcel, 2, first);
        ParcelWriter.writeString(parcel, 3, second);
        ParcelWriter.writeString(parcel, 4, third);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
