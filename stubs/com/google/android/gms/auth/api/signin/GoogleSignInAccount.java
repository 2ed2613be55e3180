// Stand-in for Play services' GoogleSignInAccount: only what this library calls, plus its Parcelable layout.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

    /**
     * This stub exposes public final fields. Play services' GoogleSignInAccount keeps its data
     * behind getters such as getEmail() and getIdToken().
     */
    public final int version;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri uri;
    public final String serverAuthCode;
    public final long expirationTime;
    public final String obfuscatedId;
    public final List scopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, Uri uri, String serverAuthCode, long expirationTime, String obfuscatedId, List scopes, String givenName, String familyName) {
        this.version = version;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.uri = uri;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.obfuscatedId = obfuscatedId;
        this.scopes = scopes;
        this.givenName = givenName;
        this.familyName = familyName;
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
        ParcelWriter.writeString(parcel, 2, id);
        ParcelWriter.writeString(parcel, 3, idToken);
        ParcelWriter.writeString(parcel, 4, email);
        ParcelWriter.writeString(parcel, 5, displayName);
        ParcelWriter.writeParcelable(parcel, 6, uri, flags);
        ParcelWriter.writeString(parcel, 7, serverAuthCode);
        ParcelWriter.writeHeader(parcel, 8, 8);
        parcel.writeLong(expirationTime);
        ParcelWriter.writeString(parcel, 9, obfuscatedId);
        ParcelWriter.writeTypedList(parcel, 10, scopes, flags);
        ParcelWriter.writeString(parcel, 11, givenName);
        ParcelWriter.writeString(parcel, 12, familyName);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
