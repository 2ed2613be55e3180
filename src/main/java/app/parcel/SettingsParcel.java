/*
 * Writes a position, a gap direction, a flag and an optional int array raw, with no headers, in
 * the order the shared ParcelCreator built with 1 reads them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public int position;
    public int gapDirection;
    public boolean hasUnwantedGapAfter;
    public int[] gaps;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(position);
        parcel.writeInt(gapDirection);
        parcel.writeInt(hasUnwantedGapAfter ? 1 : 0);
        // A null gaps counts as 0. gaps {4, 7} writes 2 followed by writeIntArray's 2, 4, 7, while
        // null writes only 0.
        int gapCount = gaps == null ? 0 : gaps.length;
        parcel.writeInt(gapCount);
        if (gapCount > 0) {
            parcel.writeIntArray(gaps);
        }
    }
}
