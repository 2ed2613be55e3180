/*
 * Immutable request of a version, a binder, a ResultInfo and two boolean flags, written as a
 * tagged object block under ids 1 to 5.
 */
package app.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.ResultInfo;
import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class ConnectionRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public final int version;
    public final IBinder iBinder;
    public final ResultInfo resultInfo;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public ConnectionRequest(int version, IBinder iBinder, ResultInfo resultInfo, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.iBinder = iBinder;
        this.resultInfo = resultInfo;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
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
        // The binder is wrapped in a sized field around Parcel.writeStrongBinder. A null binder
        // omits id 2 entirely rather than writing a null binder.
        ParcelWriter.writeIBinder(parcel, 2, iBinder);
        // resultInfo is nested as its own block under id 3 and is dropped when null.
        ParcelWriter.writeParcelable(parcel, 3, resultInfo, flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // Both flags are always written as 1 or 0 ints under ids 4 and 5.
        parcel.writeInt(saveDefaultAccount ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(fromCrossClientAuth ? 1 : 0);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
