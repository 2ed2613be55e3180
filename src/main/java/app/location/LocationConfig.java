/*
 * Serialises a version, a package name, an attribution tag, a listener id, a feature list and an
 * optional nested LocationConfig as a framed object read by the shared ParcelCreator built with
 * 25. Because impersonator has this same type, writing recurses into each nested config in turn.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class LocationConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);

    public final int version;
    public final String packageName;
    public final String attributionTag;
    public final String listenerId;
    public final List features;
    public final LocationConfig impersonator;

    public LocationConfig(int version, String packageName, String attributionTag, String listenerId, List features, LocationConfig impersonator) {
        this.version = version;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.listenerId = listenerId;
        this.features = features;
        this.impersonator = impersonator;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // version is field 1, written as a 4-byte int.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        // Ids 2 and 5 are never used, and the strings go to 3, 4 and 6.
        ParcelWriter.writeString(parcel, 3, packageName);
        ParcelWriter.writeString(parcel, 4, attributionTag);
        ParcelWriter.writeString(parcel, 6, listenerId);
        // impersonator is written before features even though it is declared after them, so it
        // takes id 7 and features take id 8.
        ParcelWriter.writeParcelable(parcel, 7, impersonator, flags);
        // features is a raw List written with writeTypedList under id 8, together with the
        // caller's flags.
        ParcelWriter.writeTypedList(parcel, 8, features, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
