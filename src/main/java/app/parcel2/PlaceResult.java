/*
 * Immutable result holding an int type and subtype, two strings, a byte array, a point array and
 * nine nested Parcelable records, written as one tagged object block under ids 1 to 15. Scalars
 * are always written, and each null reference field is left out. Each nested record is wrapped in
 * its own sized field, inside which the record writes its own object block, so a reader can skip
 * any record by its outer size.
 */
package app.parcel2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);

    public final int type;
    public final String text;
    public final String secondText;
    public final byte[] bytes;
    public final Point[] points;
    public final int subtype;
    public final LocationEntry locationEntry;
    public final ValueEntry valueEntry;
    public final StringPair stringPair;
    public final CategoryEntry categoryEntry;
    public final TitlePair titlePair;
    public final LatLngPair latLngPair;
    public final EventPair eventPair;
    public final GroupRecord groupRecord;
    public final ContactDetails contactDetails;

    public PlaceResult(int type, String text, String secondText, byte[] bytes, Point[] points, int subtype,
            LocationEntry locationEntry, ValueEntry valueEntry, StringPair stringPair, CategoryEntry categoryEntry,
            TitlePair titlePair, LatLngPair latLngPair, EventPair eventPair, GroupRecord groupRecord,
            ContactDetails contactDetails) {
        this.type = type;
        this.text = text;
        this.secondText = secondText;
        this.bytes = bytes;
        this.points = points;
        this.subtype = subtype;
        this.locationEntry = locationEntry;
        this.valueEntry = valueEntry;
        this.stringPair = stringPair;
        this.categoryEntry = categoryEntry;
        this.titlePair = titlePair;
        this.latLngPair = latLngPair;
        this.eventPair = eventPair;
        this.groupRecord = groupRecord;
        this.contactDetails = contactDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // type under id 1 is always written, as a 4-byte header plus the int.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(type);
        ParcelWriter.writeString(parcel, 2, text);
        ParcelWriter.writeString(parcel, 3, secondText);
        // The byte array is wrapped in a sized block around Parcel.writeByteArray, which stores
        // the length before the bytes.
        ParcelWriter.writeByteArray(parcel, 4, bytes);
        // Points go through Parcel.writeTypedArray, which writes the element count and, for each
        // element, a presence marker and then the Point's own fields; flags pass through to each
        // element.
        ParcelWriter.writeTypedArray(parcel, 5, points, flags);
        // subtype sits between the arrays and the records under id 6 and is present even when 0.
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(subtype);
        // Each record is a sized field whose payload is that record's own object block. With
        // locationEntry set, field 7 therefore holds a nested header carrying the object id.
        ParcelWriter.writeParcelable(parcel, 7, locationEntry, flags);
        ParcelWriter.writeParcelable(parcel, 8, valueEntry, flags);
        ParcelWriter.writeParcelable(parcel, 9, stringPair, flags);
        ParcelWriter.writeParcelable(parcel, 10, categoryEntry, flags);
        ParcelWriter.writeParcelable(parcel, 11, titlePair, flags);
        ParcelWriter.writeParcelable(parcel, 12, latLngPair, flags);
        ParcelWriter.writeParcelable(parcel, 13, eventPair, flags);
        ParcelWriter.writeParcelable(parcel, 14, groupRecord, flags);
        ParcelWriter.writeParcelable(parcel, 15, contactDetails, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
