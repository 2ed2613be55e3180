// Stand-in for Play services' LocationRequest: only what this library calls, plus its Parcelable layout.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import app.location.LocationConfig;
import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class LocationRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);

    public final int priority;
    public final long interval;
    public final long minUpdateInterval;
    public final long maxUpdateDelay;
    public final long expireAt;
    public final long duration;
    public final int maxUpdates;
    public final float minUpdateDistance;
    public final boolean waitForAccurateLocation;
    public final long maxUpdateAge;
    public final int granularity;
    public final int throttleBehavior;
    public final boolean bypass;
    public final WorkSource workSource;
    public final LocationConfig impersonation;

    /**
     * This stub has a public all-field constructor. Play services builds a LocationRequest through
     * LocationRequest.Builder and reads it through getters such as getPriority() and
     * getIntervalMillis(), none of which exist here.
     */
    public LocationRequest(int priority, long interval, long minUpdateInterval, long maxUpdateDelay, long expireAt, long duration, int maxUpdates, float minUpdateDistance, boolean waitForAccurateLocation, long maxUpdateAge, int granularity, int throttleBehavior, boolean bypass, WorkSource workSource, LocationConfig impersonation) {
        this.priority = priority;
        this.interval = interval;
        this.minUpdateInterval = minUpdateInterval;
        this.maxUpdateDelay = maxUpdateDelay;
        this.expireAt = expireAt;
        this.duration = duration;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistance = minUpdateDistance;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.maxUpdateAge = maxUpdateAge;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.bypass = bypass;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(priority);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(interval);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(minUpdateInterval);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(expireAt);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(maxUpdates);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeFloat(minUpdateDistance);
        ParcelWriter.writeHeader(parcel, 8, 8);
        parcel.writeLong(maxUpdateDelay);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(waitForAccurateLocation ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 10, 8);
        parcel.writeLong(duration);
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(maxUpdateAge);
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(granularity);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(throttleBehavior);
        ParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(bypass ? 1 : 0);
        ParcelWriter.writeParcelable(parcel, 16, workSource, flags);
        ParcelWriter.writeParcelable(parcel, 17, impersonation, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
