/*
 * Writes five strings as fields 2 to 6 and two RangeDetails as fields 7 and 8 of one framed
 * object, for TypedParcelCreator built with 12. Each RangeDetails writes its own nested block, and
 * CodeResult carries a ComboRecord as its field 13.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ComboRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public RangeDetails firstRange;
    public RangeDetails secondRange;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // The strings take ids 2 to 6 in declaration order, and id 1 is not used.
        ParcelWriter.writeString(parcel, 2, first);
        ParcelWriter.writeString(parcel, 3, second);
        ParcelWriter.writeString(parcel, 4, third);
        ParcelWriter.writeString(parcel, 5, fourth);
        ParcelWriter.writeString(parcel, 6, fifth);
        // The two ranges come after all five strings, so firstRange is id 7 and secondRange id 8.
        ParcelWriter.writeParcelable(parcel, 7, firstRange, flags);
        ParcelWriter.writeParcelable(parcel, 8, secondRange, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
