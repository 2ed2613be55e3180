/*
 * Wraps a LocationRequest with a client list, four boolean switches and a long max update age.
 * They are written as a framed object with sparse ids 1, 5, 8, 9, 11, 12 and 14. The shared
 * ParcelCreator built with 23 reads it back, and LocationUpdateRequest nests one of these as its
 * field 2.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class LocationRequestInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);

    public final LocationRequest locationRequest;
    public final List clients;
    public final boolean hideAppOps;
    public final boolean forceCoarse;
    public final boolean exemptFromThrottle;
    public final boolean bypass;
    public final long maxUpdateAge;

    public LocationRequestInfo(LocationRequest locationRequest, List clients, boolean hideAppOps, boolean forceCoarse, boolean exemptFromThrottle, boolean bypass, long maxUpdateAge) {
        this.locationRequest = locationRequest;
        this.clients = clients;
        this.hideAppOps = hideAppOps;
        this.forceCoarse = forceCoarse;
        this.exemptFromThrottle = exemptFromThrottle;
        this.bypass = bypass;
        this.maxUpdateAge = maxUpdateAge;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // The LocationRequest is written as a nested Parcelable under id 1 with the caller's
        // flags.
        ParcelWriter.writeParcelable(parcel, 1, locationRequest, flags);
        // clients takes id 5, and ids 2 to 4 are left unused.
        ParcelWriter.writeTypedList(parcel, 5, clients, flags);
        // Each boolean gets its own 4-byte header and is written as 1 or 0, so a true hideAppOps
        // shows up as field 8 holding 1.
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(hideAppOps ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(forceCoarse ? 1 : 0);
        // Ids 10 and 13 are skipped, so exemptFromThrottle lands on 11 and bypass on 12.
        ParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(exemptFromThrottle ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(bypass ? 1 : 0);
        // maxUpdateAge is a long, so the header size must be 8 to match the 8 bytes writeLong puts
        // down.
        ParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(maxUpdateAge);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
