/*
 * Immutable settings made of a version, two telemetry flags, a batch period and a maximum batch
 * size. They are written as a tagged object block under ids 1 to 5, with every field always
 * present.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class ClientSettings implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public final int version;
    public final boolean invocationTelemetryEnabled;
    public final boolean timingTelemetryEnabled;
    public final int batchPeriod;
    public final int maxBatchSize;

    public ClientSettings(int version, boolean invocationTelemetryEnabled, boolean timingTelemetryEnabled, int batchPeriod, int maxBatchSize) {
        this.version = version;
        this.invocationTelemetryEnabled = invocationTelemetryEnabled;
        this.timingTelemetryEnabled = timingTelemetryEnabled;
        this.batchPeriod = batchPeriod;
        this.maxBatchSize = maxBatchSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // All five fields are 4-byte ints after a 4-byte header, so the object's payload is always
        // 40 bytes and the whole block, with its header and size, is 48.
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // Flags are stored as 1 or 0, and ParcelReader.readBoolean treats any non-zero int as
        // true.
        parcel.writeInt(invocationTelemetryEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(timingTelemetryEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(batchPeriod);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(maxBatchSize);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
