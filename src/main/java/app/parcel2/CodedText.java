/*
 * Writes a code int as field 2 and a text string as field 3 of a framed object, read back by
 * TypedParcelCreator built with 3. CodeResult nests it as field 8.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodedText implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);

    public int code;
    public String text;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // Ids begin at 2, and id 1 is not written.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        ParcelWriter.writeString(parcel, 3, text);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
