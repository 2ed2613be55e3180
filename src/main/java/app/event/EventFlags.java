/*
 * Writes an enabled flag and a version as two 4-byte int fields of a framed object, read back by
 * the shared ParcelCreator built with 18.
 */
package app.event;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class EventFlags implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public final int version;
    public final boolean enabled;

    public EventFlags(int version, boolean enabled) {
        this.version = version;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // Field 1 is the flag and field 2 the version. EventOptions gives the same two values the
        // opposite ids, so the two layouts are not interchangeable.
        ParcelWriter.writeHeader(parcel, 1, 4);
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(version);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
