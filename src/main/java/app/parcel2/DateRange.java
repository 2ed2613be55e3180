/*
 * Writes six ints, a flag and a text string as fields 1 to 8 of a framed object, in declaration
 * order, for TypedParcelCreator built with 16. EventPair nests two of these as its fields 6 and 7,
 * each as its own framed block. All fields are final and set only by the constructor.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class DateRange implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(16);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final int sixth;
    public final boolean flag;
    public final String text;

    public DateRange(int first, int second, int third, int fourth, int fifth, int sixth, boolean flag, String text) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // Each int gets a header with its id and size 4 before the value, and six of these fill
        // ids 1 to 6.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(first);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(second);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(third);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(fourth);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(fifth);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(sixth);
        // flag is id 7 and is stored as an int, so true is 1 and false 0.
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(flag ? 1 : 0);
        // text comes last as id 8.
        ParcelWriter.writeString(parcel, 8, text);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
