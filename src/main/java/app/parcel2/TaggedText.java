/*
 * Writes two strings under ids 2 and 3 and an int tag under id 4 into one tagged object block.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedText implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);

    public String first;
    public String second;
    public int tag;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, first);
        ParcelWriter.writeString(parcel, 3, second);
        // The tag is always present, so the smallest object has an 8-byte payload: a header plus
        // the int.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(tag);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
