/*
 * Writes a PersonName, two strings and four arrays as fields 1 to 7 of a framed object for
 * TypedParcelCreator built with 18. The three Parcelable arrays go through writeTypedArray and the
 * String array through writeStringArray. All fields are final and set once through the
 * constructor.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class GroupRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(18);

    public final PersonName personName;
    public final String first;
    public final String second;
    public final ValueEntry[] valueEntries;
    public final LocationEntry[] locationEntries;
    public final String[] strings;
    public final IndexedList[] indexedLists;

    public GroupRecord(PersonName personName, String first, String second, ValueEntry[] valueEntries,
            LocationEntry[] locationEntries, String[] strings, IndexedList[] indexedLists) {
        this.personName = personName;
        this.first = first;
        this.second = second;
        this.valueEntries = valueEntries;
        this.locationEntries = locationEntries;
        this.strings = strings;
        this.indexedLists = indexedLists;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // personName goes first as id 1 and writes its own nested block.
        ParcelWriter.writeParcelable(parcel, 1, personName, flags);
        ParcelWriter.writeString(parcel, 2, first);
        ParcelWriter.writeString(parcel, 3, second);
        // valueEntries, locationEntries and indexedLists are each written with the caller's flags.
        ParcelWriter.writeTypedArray(parcel, 4, valueEntries, flags);
        ParcelWriter.writeTypedArray(parcel, 5, locationEntries, flags);
        // strings is written as id 6, between the typed arrays at 5 and 7, matching declaration
        // order.
        ParcelWriter.writeStringArray(parcel, 6, strings);
        ParcelWriter.writeTypedArray(parcel, 7, indexedLists, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
