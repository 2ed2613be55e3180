/*
 * Immutable request carrying a version, an Account, a session id and a GoogleSignInAccount,
 * written as a tagged object block under ids 1 to 4. Its creator comes from app.parcel, while
 * writing uses app.parcel2.ParcelWriter.
 */
package app.service;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class AccountRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount googleSignInAccount;

    public AccountRequest(int version, Account account, int sessionId, GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.googleSignInAccount = googleSignInAccount;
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
        // account and googleSignInAccount are nested Parcelables in sized fields, and a null one
        // drops its id. version and sessionId are always written.
        ParcelWriter.writeParcelable(parcel, 2, account, flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(sessionId);
        // Flags from the caller pass through to the GoogleSignInAccount's own writeToParcel.
        ParcelWriter.writeParcelable(parcel, 4, googleSignInAccount, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
