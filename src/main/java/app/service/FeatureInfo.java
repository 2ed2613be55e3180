/*
 * Immutable name-and-version pair written as a tagged object block, with the version under id 1
 * and the name under id 2.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class FeatureInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public final String name;
    public final int version;

    public FeatureInfo(String name, int version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // version is written first even though the constructor takes name first. A null name
        // leaves a block holding only the version, 8 bytes of payload.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
