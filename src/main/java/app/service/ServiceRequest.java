/*
 * Immutable request whose fourteen values are fixed by the constructor. Writing is handed to the
 * static ParcelCreator.writeToParcel and reading goes through CREATOR, so the field numbering
 * lives there rather than in this class. The tests show that field 2 holds serviceId and field 3
 * holds clientVersion. They also show that a parcel lacking scopes or feature arrays yields the
 * shared empty arrays below instead of null.
 */
package app.service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.common.FeatureEntry;
import app.parcel.ParcelCreator;

public final class ServiceRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);
    /**
     * A read without these fields returns these very instances, as the tests check with
     * assertSame.
     */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FeatureEntry[] DEFAULT_FEATURES = new FeatureEntry[0];

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String callingPackage;
    public final IBinder accountAccessor;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final FeatureEntry[] defaultFeatures;
    public final FeatureEntry[] apiFeatures;
    public final boolean connectionInfoSupported;
    public final int requestId;
    public final boolean returnWindowPlacement;
    public final String attributionTag;

    /**
     * Arguments are positional and several share a type (three ints, two booleans, two Strings,
     * two FeatureEntry arrays), so swapped arguments still compile; the arrays and the Bundle are
     * stored as passed.
     */
    public ServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountAccessor, Scope[] scopes, Bundle extras, Account account, FeatureEntry[] defaultFeatures, FeatureEntry[] apiFeatures, boolean connectionInfoSupported, int requestId, boolean returnWindowPlacement, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.connectionInfoSupported = connectionInfoSupported;
        this.requestId = requestId;
        this.returnWindowPlacement = returnWindowPlacement;
        this.attributionTag = attributionTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.writeToParcel(this, parcel, flags);
    }
}
