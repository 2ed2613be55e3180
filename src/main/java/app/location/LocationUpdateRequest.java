/*
 * Describes one location update call: an operation code, a nested LocationRequestInfo, three
 * binders, a PendingIntent and a tag. They are written as a framed object for the shared
 * ParcelCreator built with 24. Ids run from 1 to 6 and then 8, and 7 is never written.
 */
package app.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class LocationUpdateRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);

    public final int operation;
    public final LocationRequestInfo locationRequestInfo;
    public final IBinder listenerBinder;
    public final IBinder callbackBinder;
    public final PendingIntent pendingIntent;
    public final IBinder serviceBinder;
    public final String tag;

    public LocationUpdateRequest(int operation, LocationRequestInfo locationRequestInfo, IBinder listenerBinder, IBinder callbackBinder, PendingIntent pendingIntent, IBinder serviceBinder, String tag) {
        this.operation = operation;
        this.locationRequestInfo = locationRequestInfo;
        this.listenerBinder = listenerBinder;
        this.callbackBinder = callbackBinder;
        this.pendingIntent = pendingIntent;
        this.serviceBinder = serviceBinder;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // operation is field 1, a plain 4-byte int.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(operation);
        // locationRequestInfo writes its own framed object, so its sparse ids live inside field 2
        // and are separate from the ids here.
        ParcelWriter.writeParcelable(parcel, 2, locationRequestInfo, flags);
        ParcelWriter.writeIBinder(parcel, 3, listenerBinder);
        // The write order differs from the declaration order. pendingIntent takes id 4 before
        // callbackBinder at 5, though the constructor takes callbackBinder first.
        ParcelWriter.writeParcelable(parcel, 4, pendingIntent, flags);
        ParcelWriter.writeIBinder(parcel, 5, callbackBinder);
        ParcelWriter.writeIBinder(parcel, 6, serviceBinder);
        // tag goes to id 8, and nothing is written as id 7.
        ParcelWriter.writeString(parcel, 8, tag);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
