/*
 * Writes five strings as fields 1 to 5 and two DateRange values as fields 6 and 7 of one framed
 * object, for TypedParcelCreator built with 17. Each DateRange writes its own framed block inside
 * its field, so its ids 1 to 8 stay separate from these.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final DateRange firstRange;
    public final DateRange secondRange;

    /**
     * Argument order matches write order. The two DateRange arguments, or any of the five Strings,
     * can be swapped without a compile error.
     */
    public EventPair(String first, String second, String third, String fourth, String fifth, DateRange firstRange,
            DateRange secondRange) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstRange = firstRange;
        this.secondRange = secondRange;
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
        ParcelWriter.writeString(parcel, 3, third);
        ParcelWriter.writeString(parcel, 4, fourth);
        ParcelWriter.writeString(parcel, 5, fifth);
        // firstRange and secondRange follow the strings at ids 6 and 7, with the caller's flags.
        ParcelWriter.writeParcelable(parcel, 6, firstRange, flags);
        ParcelWriter.writeParcelable(parcel, 7, secondRange, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
