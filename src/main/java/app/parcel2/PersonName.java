/*
 * Immutable holder of seven strings, written as one tagged object block with the strings under ids
 * 1 to 7 in field order.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PersonName implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(22);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public PersonName(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // Every field is optional on the wire. Each null string omits its id, so with all seven
        // null the object is just the object header and a size of 0.
        ParcelWriter.writeString(parcel, 1, first);
        ParcelWriter.writeString(parcel, 2, second);
        ParcelWriter.writeString(parcel, 3, third);
        ParcelWriter.writeString(parcel, 4, fourth);
        ParcelWriter.writeString(parcel, 5, fifth);
        ParcelWriter.writeString(parcel, 6, sixth);
        ParcelWriter.writeString(parcel, 7, seventh);
        // Runs after the last string, so the object's size covers however many string blocks were
        // written.
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
