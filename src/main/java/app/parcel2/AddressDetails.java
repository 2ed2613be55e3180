/*
 * Holds fourteen optional strings and writes them as string fields 2 to 15 of a framed object,
 * read by TypedParcelCreator built with 27. Each field's id is one more than its place in
 * declaration order, so first is id 2 and fourteenth is id 15. Id 1 is never written. CodeResult
 * nests one of these as its field 15.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(27);

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // Ids start at 2 here, while ContactDetails writes its fourteen strings from 1, so the two
        // layouts do not line up.
        ParcelWriter.writeString(parcel, 2, first);
        ParcelWriter.writeString(parcel, 3, second);
        ParcelWriter.writeString(parcel, 4, third);
        ParcelWriter.writeString(parcel, 5, fourth);
        ParcelWriter.writeString(parcel, 6, fifth);
        ParcelWriter.writeString(parcel, 7, sixth);
        ParcelWriter.writeString(parcel, 8, seventh);
        ParcelWriter.writeString(parcel, 9, eighth);
        ParcelWriter.writeString(parcel, 10, ninth);
        ParcelWriter.writeString(parcel, 11, tenth);
        ParcelWriter.writeString(parcel, 12, eleventh);
        ParcelWriter.writeString(parcel, 13, twelfth);
        ParcelWriter.writeString(parcel, 14, thirteenth);
        // fourteenth ends at id 15, so a new string would need 16 or above to keep the existing
        // ids in place.
        ParcelWriter.writeString(parcel, 15, fourteenth);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
