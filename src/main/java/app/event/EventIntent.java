/*
 * Wraps one PendingIntent as field 1 of a framed object. The shared ParcelCreator built with 19
 * reads it back.
 */
package app.event;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class EventIntent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

    public final PendingIntent intent;

    public EventIntent(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // The caller's flags are passed on to the nested PendingIntent write.
        ParcelWriter.writeParcelable(parcel, 1, intent, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
