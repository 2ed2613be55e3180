// Stand-in for Play services' LocationAvailability: only what this library calls, plus its Parcelable layout.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.availability.AvailabilityEntry;
import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class LocationAvailability implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);

    /**
     * Play services' LocationAvailability offers isLocationAvailable() over these values. This
     * stub only holds them as public fields, with no derived checks.
     */
    public final int locationStatus;
    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedRealtime;
    public final AvailabilityEntry[] availabilityEntries;

    public LocationAvailability(int locationStatus, int cellStatus, int wifiStatus, long elapsedRealtime, AvailabilityEntry[] availabilityEntries) {
        this.locationStatus = locationStatus;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtime = elapsedRealtime;
        this.availabilityEntries = availabilityEntries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(cellStatus);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(wifiStatus);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(elapsedRealtime);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(locationStatus);
        ParcelWriter.writeTypedArray(parcel, 5, availabilityEntries, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
