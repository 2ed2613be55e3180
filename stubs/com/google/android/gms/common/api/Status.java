// Stand-in for Play services' Status: only what this library calls, plus its Parcelable layout.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.ResultInfo;
import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class Status implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    /**
     * Play services' Status reads these values through getStatusCode(), getStatusMessage() and
     * getResolution(), and adds isSuccess(). This stub only holds them as public fields.
     */
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ResultInfo resultInfo;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ResultInfo resultInfo) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.resultInfo = resultInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(statusCode);
        ParcelWriter.writeString(parcel, 2, statusMessage);
        ParcelWriter.writeParcelable(parcel, 3, pendingIntent, flags);
        ParcelWriter.writeParcelable(parcel, 4, resultInfo, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
