/*
 * Packs a version, two binders, a PendingIntent and a tag into one framed object for the shared
 * ParcelCreator built with 22. Ids 1 to 4 and 6 are used, and no field 5 is ever written.
 */
package app.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class LocationCallbackInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(22);

    public final int version;
    public final IBinder callbackBinder;
    public final IBinder listenerBinder;
    public final PendingIntent intent;
    public final String tag;

    public LocationCallbackInfo(int version, IBinder callbackBinder, IBinder listenerBinder, PendingIntent intent, String tag) {
        this.version = version;
        this.callbackBinder = callbackBinder;
        this.listenerBinder = listenerBinder;
        this.intent = intent;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // version is field 1 with a 4-byte header.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        // callbackBinder is field 2 and listenerBinder field 3, so swapping these two lines would
        // swap the binders the reader gets.
        ParcelWriter.writeIBinder(parcel, 2, callbackBinder);
        ParcelWriter.writeIBinder(parcel, 3, listenerBinder);
        ParcelWriter.writeParcelable(parcel, 4, intent, flags);
        // The tag jumps to id 6, and id 5 is skipped.
        ParcelWriter.writeString(parcel, 6, tag);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
