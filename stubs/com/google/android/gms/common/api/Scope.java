// Stand-in for Play services' Scope: only what this library calls, plus its Parcelable layout.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public final String scopeUri;
    public final int version;

    /**
     * Play services' Scope is built with Scope(String) and read through getScopeUri(). This stub
     * takes the version directly and exposes public fields.
     */
    public Scope(String scopeUri, int version) {
        this.scopeUri = scopeUri;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 2, scopeUri);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
