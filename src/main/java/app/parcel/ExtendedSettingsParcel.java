/*
 * Writes layout state in a fixed raw order with no field headers: two positions, two counted int
 * arrays, three booleans and a list. The shared ParcelCreator built with 2 must read in exactly
 * this order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ExtendedSettingsParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public int anchorPosition;
    public int visibleAnchorPosition;
    public int offsetsSize;
    public int[] offsets;
    public int lookupSize;
    public int[] lookup;
    public boolean reverseLayout;
    public boolean anchorFromEnd;
    public boolean lastLayoutRtl;
    public List items;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(anchorPosition);
        parcel.writeInt(visibleAnchorPosition);
        // The count is written first, and the array only when the count is positive. offsetsSize 0
        // leaves just one int, while offsetsSize 3 is followed by writeIntArray's own length
        // prefix and the three values.
        parcel.writeInt(offsetsSize);
        if (offsetsSize > 0) {
            parcel.writeIntArray(offsets);
        }
        parcel.writeInt(lookupSize);
        // lookup follows the same rule, so no array bytes are written when lookupSize is 0 or
        // negative.
        if (lookupSize > 0) {
            parcel.writeIntArray(lookup);
        }
        parcel.writeInt(reverseLayout ? 1 : 0);
        parcel.writeInt(anchorFromEnd ? 1 : 0);
        parcel.writeInt(lastLayoutRtl ? 1 : 0);
        // writeList records the list with its size and each element's value, so items must hold
        // values Parcel can write.
        parcel.writeList(items);
    }
}
