/*
 * Immutable set of validation options written in the tagged layout, where an object begun with id
 * 20293 wraps fields numbered 1 to 6 in declaration order. clientSettings is nested as its own
 * parcelable, and each int or boolean goes out as a header sized 4 followed by one int.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class ValidationRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public final ClientSettings clientSettings;
    public final boolean invocationsEnabled;
    public final boolean timingEnabled;
    public final int[] methodKeys;
    public final int maxInvocations;
    public final int[] excludedMethodKeys;

    public ValidationRequest(ClientSettings clientSettings, boolean invocationsEnabled, boolean timingEnabled, int[] methodKeys, int maxInvocations, int[] excludedMethodKeys) {
        this.clientSettings = clientSettings;
        this.invocationsEnabled = invocationsEnabled;
        this.timingEnabled = timingEnabled;
        this.methodKeys = methodKeys;
        this.maxInvocations = maxInvocations;
        this.excludedMethodKeys = excludedMethodKeys;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // objectStart must reach the final finishVariableData, and each nested begin below pairs
        // with its own finish.
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, clientSettings, flags);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // Booleans are written as 1 or 0; the tagged readers in the tests treat any non-zero int
        // as true.
        parcel.writeInt(invocationsEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(timingEnabled ? 1 : 0);
        // A null array writes no field at all rather than an empty one, so null and absent look
        // the same to a reader.
        if (methodKeys != null) {
            int methodKeysStart = ParcelWriter.beginVariableData(parcel, 4);
            parcel.writeIntArray(methodKeys);
            ParcelWriter.finishVariableData(parcel, methodKeysStart);
        }
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(maxInvocations);
        if (excludedMethodKeys != null) {
            int excludedStart = ParcelWriter.beginVariableData(parcel, 6);
            parcel.writeIntArray(excludedMethodKeys);
            ParcelWriter.finishVariableData(parcel, excludedStart);
        }
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
