/*
 * Immutable text-and-type pair written as a tagged object block, with the type under id 1 and the
 * text under id 2.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(23);

    public final String text;
    public final int type;

    public ValueEntry(String text, int type) {
        this.text = text;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // type is written first under id 1 even though the constructor takes text first; the ids,
        // not the argument order, define the layout.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(type);
        ParcelWriter.writeString(parcel, 2, text);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
