/*
 * Gathers a result record: a type, texts, raw bytes, points, a flag, a number and up to nine
 * nested detail objects. All of it is written into one framed object for TypedParcelCreator built
 * with 10. Each nested object writes its own framed block inside its field, so the ids in them are
 * separate from the ids here. Fields run from id 2 to 18 with no id 1, and the write order is not
 * the declaration order.
 */
package app.parcel2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class CodeResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);

    public int type;
    public String text;
    public byte[] bytes;
    public String secondText;
    public int subtype;
    public Point[] points;
    public boolean flag;
    public double number;
    public LabelEntry labelEntry;
    public CodedText codedText;
    public TextPair textPair;
    public TaggedText taggedText;
    public LinkPair linkPair;
    public CoordinatePair coordinatePair;
    public ComboRecord comboRecord;
    public ResultGroup resultGroup;
    public AddressDetails addressDetails;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // type opens the object as id 2 with a 4-byte header.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(type);
        ParcelWriter.writeString(parcel, 3, text);
        ParcelWriter.writeString(parcel, 4, secondText);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(subtype);
        // points is an array of android.graphics.Point written with writeTypedArray as id 6, with
        // the caller's flags.
        ParcelWriter.writeTypedArray(parcel, 6, points, flags);
        // Ids 7 to 15 are the nested objects, one id each in the order listed, so moving a line
        // changes what the reader finds at that id.
        ParcelWriter.writeParcelable(parcel, 7, labelEntry, flags);
        ParcelWriter.writeParcelable(parcel, 8, codedText, flags);
        ParcelWriter.writeParcelable(parcel, 9, textPair, flags);
        ParcelWriter.writeParcelable(parcel, 10, taggedText, flags);
        ParcelWriter.writeParcelable(parcel, 11, linkPair, flags);
        ParcelWriter.writeParcelable(parcel, 12, coordinatePair, flags);
        ParcelWriter.writeParcelable(parcel, 13, comboRecord, flags);
        ParcelWriter.writeParcelable(parcel, 14, resultGroup, flags);
        ParcelWriter.writeParcelable(parcel, 15, addressDetails, flags);
        // bytes is declared right after text but written near the end as id 16.
        ParcelWriter.writeByteArray(parcel, 16, bytes);
        // flag is stored as a 4-byte int, 1 or 0.
        ParcelWriter.writeHeader(parcel, 17, 4);
        parcel.writeInt(flag ? 1 : 0);
        // number is a double, so its header size is 8.
        ParcelWriter.writeHeader(parcel, 18, 8);
        parcel.writeDouble(number);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
