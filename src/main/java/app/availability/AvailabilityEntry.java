/*
 * Carries no data of its own. It writes an empty header-framed object, and when read it walks past
 * every field it finds, so any payload is consumed and dropped. ParcelReader and ParcelWriter
 * bracket the object with a start and an end position on both sides.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelReader;
import app.parcel2.ParcelWriter;

public final class AvailabilityEntry implements Parcelable {
    public static final Parcelable.Creator<AvailabilityEntry> CREATOR = new Parcelable.Creator<AvailabilityEntry>() {
        @Override
        public AvailabilityEntry createFromParcel(Parcel parcel) {
            // end is the parcel offset where this object stops, and the skip loop below runs up to
            // it.
            int end = ParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                // Each field begins with an int header, and skipUnknownField uses it to jump past
                // that field whatever its id.
                ParcelReader.skipUnknownField(parcel, parcel.readInt());
            }
            // Runs after the loop so that the position is checked against end before the empty
            // entry is returned.
            ParcelReader.ensureAtEnd(parcel, end);
            return new AvailabilityEntry();
        }

        @Override
        public AvailabilityEntry[] newArray(int size) {
            return new AvailabilityEntry[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The object is opened and at once closed, so only the framing is written.
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
