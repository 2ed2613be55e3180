/*
 * Writes two strings as fields 1 and 2 and a type int as field 3 of a framed object, read back
 * through TypedParcelCreator built with 26.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class CategoryEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(26);

    public final int type;
    public final String first;
    public final String second;

    public CategoryEntry(int type, String first, String second) {
        this.type = type;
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
        ParcelWriter.writeString(parcel, 1, first);
        ParcelWriter.writeString(parcel, 2, second);
        // type is declared and constructed first but written last, as id 3 with a 4-byte payload.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(type);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
