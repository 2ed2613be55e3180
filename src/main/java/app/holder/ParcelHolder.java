/*
 * Writes a single int, state, straight into the parcel with no field header or framing, and relies
 * on the shared ParcelCreator built with 21 to read it back.
 */
package app.holder;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class ParcelHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);

    /**
     * The whole wire form of this object; nothing else is written.
     */
    public int state;

    // Reads nothing: case 21 reads state itself, after this constructor.
    public ParcelHolder(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(state);
    }
}
