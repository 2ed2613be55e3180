/*
 * Immutable record of call codes, start and end times, two calling strings, a service id and a
 * latency, written as one tagged object block under ids 1 to 9 in field order. Ints and longs are
 * always written, and the two strings are dropped when null.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class LocationInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final int methodKey;
    public final int resultCode;
    public final int connectionResultCode;
    public final long startTime;
    public final long endTime;
    public final String callingModule;
    public final String callingEntryPoint;
    public final int serviceId;
    public final int latency;

    public LocationInfo(int methodKey, int resultCode, int connectionResultCode, long startTime, long endTime, String callingModule, String callingEntryPoint, int serviceId, int latency) {
        this.methodKey = methodKey;
        this.resultCode = resultCode;
        this.connectionResultCode = connectionResultCode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callingModule = callingModule;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latency = latency;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(methodKey);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(resultCode);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(connectionResultCode);
        // Times are 8-byte longs, so their headers declare 8 where the int fields declare 4;
        // ParcelReader.readLong rejects any other size.
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(startTime);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(endTime);
        // With both strings null, the payload is five int fields at 8 bytes and two long fields at
        // 12, 64 bytes in all.
        ParcelWriter.writeString(parcel, 6, callingModule);
        ParcelWriter.writeString(parcel, 7, callingEntryPoint);
        // serviceId and latency follow the strings under ids 8 and 9.
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(serviceId);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(latency);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
