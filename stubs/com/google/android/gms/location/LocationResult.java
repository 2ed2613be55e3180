// Stand-in for Play services' LocationResult: only what this library calls, plus its Parcelable layout.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class LocationResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(29);
    public static final List b = Collections.emptyList();

    public final List locations;

    /**
     * Play services makes this through LocationResult.create(list) and reads it through
     * getLocations(). Here the list is a public field.
     */
    public LocationResult(List locations) {
        this.locations = locations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, 1, locations, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
