/*
 * Mutable group of a nested record, two strings and four arrays, written as one tagged object
 * block under ids 2 to 8, with each field left out when null.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultGroup implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);

    public DetailedRecord record;
    public String first;
    public String second;
    public CodedText[] codedTexts;
    public LabelEntry[] labelEntries;
    public String[] strings;
    public NamedList[] namedLists;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, record, flags);
        ParcelWriter.writeString(parcel, 3, first);
        ParcelWriter.writeString(parcel, 4, second);
        // Typed arrays go through Parcel.writeTypedArray, so each element writes its own object
        // block after a presence marker. A null element inside a non-null array is kept as a
        // marker, not dropped.
        ParcelWriter.writeTypedArray(parcel, 5, codedTexts, flags);
        ParcelWriter.writeTypedArray(parcel, 6, labelEntries, flags);
        ParcelWriter.writeStringArray(parcel, 7, strings);
        ParcelWriter.writeTypedArray(parcel, 8, namedLists, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
