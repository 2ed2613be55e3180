/*
 * Holds four ints and a long and writes them as one tagged object block under ids 2 to 6, with
 * every field always present.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetricsRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final long value;

    public MetricsRecord(int first, int second, int third, int fourth, long value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The payload is four int fields at 8 bytes each plus the long field at 12, so the size
        // filled in is 44.
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(first);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(second);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(third);
        // The long goes under id 5 and fourth under id 6. Ids therefore follow this write order
        // rather than the constructor's argument order, and a reader matching by id must use the
        // same mapping.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(value);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(fourth);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
