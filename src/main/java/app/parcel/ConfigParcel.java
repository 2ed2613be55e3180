/*
 * Writes two ints and a boolean straight into the parcel with no headers. The write order itself
 * is the format that the shared ParcelCreator built with 0 must follow.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorFromEnd;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(anchorPosition);
        parcel.writeInt(anchorOffset);
        // The boolean becomes the int 1 or 0.
        parcel.writeInt(anchorFromEnd ? 1 : 0);
    }
}
