/*
 * Pairs a version with a raw list and writes them as a tagged object block, with the version under
 * id 1 and the list under id 2.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel.ParcelCreator;
import app.parcel2.ParcelWriter;

public final class ClientInfoList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public final int version;
    public final List items;

    public ClientInfoList(int version, List items) {
        this.version = version;
        this.items = items;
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
        // The list goes through Parcel.writeTypedList, so its elements must be Parcelable; a null
        // list omits id 2.
        ParcelWriter.writeTypedList(parcel, 2, items, flags);
        ParcelWriter.finishVariableData(parcel, objectStart);
    }
}
