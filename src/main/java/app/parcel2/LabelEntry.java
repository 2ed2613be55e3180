/*
 * Writes an int type and three strings as one tagged object block, with the type under id 2 and
 * the strings under ids 3 to 5.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);

    public int type;
    public String first;
    public String second;
    public String third;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // The type uses id 2, not 1, and is always written; each null string drops its id
        // entirely.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(type);
        ParcelWriter.writeString(parcel, 3, first);
        ParcelWriter.writeString(parcel, 4, second);
        ParcelWriter.writeString(parcel, 5, third);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
