// Stand-in for androidx.versionedparcelable's ParcelImpl: only what this library calls, plus its Parcelable layout.
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public final Bundle bundle;

    public ParcelImpl(Parcel parcel) {
        // This stub reads a Bundle; the library's ParcelImpl reads a VersionedParcelable.
        this.bundle = parcel.readBundle(ParcelImpl.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(bundle);
    }
}
