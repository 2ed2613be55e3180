/*
 * Writes an int type and a string array as one tagged object block. The type is always written
 * under id 1, and a null array leaves out id 2.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);

    public final int type;
    public final String[] values;

    public IndexedList(int type, String[] values) {
        this.type = type;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // With values null the block holds only id 1, a 4-byte header plus the int, so the size
        // filled in at the end is 8.
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(type);
        ParcelWriter.writeStringArray(parcel, 2, values);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
