/*
 * Writes a version, a name and an old version as three numbered fields of a framed object. Reading
 * back is done by the shared ParcelCreator built with 6. Field ids follow the write order name=1,
 * oldVersion=2, version=3, not the order the fields are declared.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class FeatureEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final long version;
    public final String name;
    public final int oldVersion;

    public FeatureEntry(long version, String name, int oldVersion) {
        this.version = version;
        this.name = name;
        this.oldVersion = oldVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        // Header for field 2 with a 4-byte payload, matching the int written next.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(oldVersion);
        // Size 8 because version is a long.
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
