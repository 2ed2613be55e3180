/*
 * Bundles a version, a status code, an optional PendingIntent and a message into one framed object
 * with fields 1 to 4, in that order. Decoding sits in the shared ParcelCreator built with 5, so
 * the ids used here are the contract with it.
 */
package app.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class ResultInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final int version;
    public final int statusCode;
    public final PendingIntent pendingIntent;
    public final String message;

    public ResultInfo(int version, int statusCode, PendingIntent pendingIntent, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // Both ints get their own 4-byte header, so version is field 1 and statusCode field 2.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        // The flags passed in are forwarded, so the PendingIntent is written under the same write
        // flags as its parent.
        ParcelWriter.writeParcelable(parcel, 3, pendingIntent, flags);
        ParcelWriter.writeString(parcel, 4, message);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
