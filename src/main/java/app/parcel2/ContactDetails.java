/*
 * Holds fourteen immutable strings set once in the constructor and writes them as string fields 1
 * to 14 of a framed object, decoded through TypedParcelCreator built with 19. Each field's id
 * equals its place in the constructor's argument list, so the tenth argument is written as id 10.
 * Because every field is final, a changed value means building a new instance.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;
    public final String eleventh;
    public final String twelfth;
    public final String thirteenth;
    public final String fourteenth;

    /**
     * Argument order is both the field order and the id order. Swapping two of these same-typed
     * String arguments still compiles but swaps what the reader gets.
     */
    public ContactDetails(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth, String ninth, String tenth, String eleventh, String twelfth,
            String thirteenth, String fourteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // Ids start at 1 here, while AddressDetails writes the same number of strings from id 2.
        // Copying lines between the two would shift every id by one.
        ParcelWriter.writeString(parcel, 1, first);
        ParcelWriter.writeString(parcel, 2, second);
        ParcelWriter.writeString(parcel, 3, third);
        ParcelWriter.writeString(parcel, 4, fourth);
        ParcelWriter.writeString(parcel, 5, fifth);
        ParcelWriter.writeString(parcel, 6, sixth);
        ParcelWriter.writeString(parcel, 7, seventh);
        ParcelWriter.writeString(parcel, 8, eighth);
        ParcelWriter.writeString(parcel, 9, ninth);
        ParcelWriter.writeString(parcel, 10, tenth);
        ParcelWriter.writeString(parcel, 11, eleventh);
        ParcelWriter.writeString(parcel, 12, twelfth);
        ParcelWriter.writeString(parcel, 13, thirteenth);
        // fourteenth is the last id, 14, so a new string would need 15 or above to keep the
        // existing ids where they are.
        ParcelWriter.writeString(parcel, 14, fourteenth);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
