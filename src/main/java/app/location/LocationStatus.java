/*
 * Wraps a single Status as field 1 of a framed object. The shared ParcelCreator built with 26
 * reads it back.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class LocationStatus implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(26);

    public final Status status;

    public LocationStatus(Status status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // The Status is written as a nested Parcelable with the same flags.
        ParcelWriter.writeParcelable(parcel, 1, status, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
