/*
 * Mutable Parcelable whose public fields are filled in after construction, then written in a
 * tagged layout where an object begun with id 20293 wraps fields numbered 1 to 4. extras is
 * written only when non-null, so a null Bundle leaves no field at all, and connectionType goes out
 * as a header sized 4 followed by the int.
 */
package app.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.FeatureEntry;
import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class ServiceBundle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public Bundle extras;
    public FeatureEntry[] features;
    public int connectionType;
    public ValidationRequest validationRequest;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        if (extras != null) {
            int extrasStart = ParcelWriter.beginVariableData(parcel, 1);
            parcel.writeBundle(extras);
            ParcelWriter.finishVariableData(parcel, extrasStart);
        }
        ParcelWriter.writeTypedArray(parcel, 2, features, flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(connectionType);
        // Nests ValidationRequest's own tagged object as field 4.
        ParcelWriter.writeParcelable(parcel, 4, validationRequest, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
