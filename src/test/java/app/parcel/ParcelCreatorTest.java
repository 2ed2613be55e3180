/*
 * Checks the project's Parcelable creators under Robolectric in two ways. Most tests build fully
 * populated objects with the static helpers and hand them to ParcelAssert, which writes them
 * through a real Parcel and compares the copy field by field. The later tests build raw bytes by
 * hand with tagged and intField, using ParcelWriter so the layout matches what writeToParcel
 * emits. They pin down how the creators treat absent fields, unknown and long-form headers,
 * boolean encodings and malformed objects.
 */
package app.parcel;

import static app.ParcelAssert.assertArrayRoundTrips;
import static app.ParcelAssert.assertRoundTrips;
import static app.ParcelAssert.assertSameFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.availability.AvailabilityEntry;
import app.common.FeatureEntry;
import app.common.ResultInfo;
import app.event.EventFlags;
import app.event.EventIntent;
import app.event.EventOptions;
import app.holder.ParcelHolder;
import app.location.LocationCallbackInfo;
import app.location.LocationConfig;
import app.location.LocationRequestInfo;
import app.location.LocationStatus;
import app.location.LocationUpdateRequest;
import app.parcel2.ParcelWriter;
import app.service.AccountRequest;
import app.service.ClientInfoList;
import app.service.ClientSettings;
import app.service.ConnectionRequest;
import app.service.FeatureInfo;
import app.service.LocationInfo;
import app.service.ServiceBundle;
import app.service.ServiceRequest;
import app.service.ValidationRequest;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    private static PendingIntent pendingIntent(String action) {
        // Every call uses request code 0, so the action is what makes the intents differ;
        // FLAG_IMMUTABLE supplies the mutability flag that newer Android versions require.
        return PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent(action), PendingIntent.FLAG_IMMUTABLE);
    }

    private static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        // One string key and one int key, so the Bundle comparison covers two value types.
        bundle.putString("key", value);
        bundle.putInt("count", 3);
        return bundle;
    }

    private static ResultInfo resultInfo() {
        return new ResultInfo(1, 16, pendingIntent("result"), "resolution needed");
    }

    private static FeatureEntry[] features() {
        // Returns a new array on each call, so objects built from separate calls never share one.
        return new FeatureEntry[] {new FeatureEntry(5L, "maps", 2), new FeatureEntry(7L, "places", 3)};
    }

    private static ClientSettings clientSettings() {
        return new ClientSettings(1, true, true, 300, 20);
    }

    private static LocationConfig locationConfig() {
        // The inner config ends the chain with null as its last argument and the outer one nests
        // it, so the comparison recurses two levels and meets a null field.
        LocationConfig impersonator = new LocationConfig(1, "com.example.inner", "inner", "listener-2", new ArrayList<>(Arrays.asList(features())), null);
        return new LocationConfig(2, "com.example", "tag", "listener-1", new ArrayList<>(Arrays.asList(features())), impersonator);
    }

    private static LocationRequest locationRequest() {
        return new LocationRequest(100, 5000L, 1000L, 20000L, 123456789L, 60000L, 7, 2.5f, true, 3000L, 2, 1, true, new WorkSource(1000), locationConfig());
    }

    /** An object with the tagged layout holding only what write puts in it. */
    private static Parcel tagged(Consumer<Parcel> write) {
        Parcel parcel = Parcel.obtain();
        // 20293 is the object id the creators accept; badParcelsAreRefused shows that 20294 is
        // refused.
        int start = ParcelWriter.beginVariableData(parcel, 20293);
        write.accept(parcel);
        ParcelWriter.finishVariableData(parcel, start);
        // Rewinds to the header; without it the creator would start reading at the end of the
        // data.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static Parcel intField(Parcel parcel, int id, int value) {
        // The declared size is the byte count of the body, which is four for the single int
        // written next.
        ParcelWriter.writeHeader(parcel, id, 4);
        parcel.writeInt(value);
        return parcel;
    }

    /**
     * These types are written without tags, so fields come back purely by order. other sets only
     * position and leaves the rest at defaults, which checks that zeros and nulls survive as well.
     */
    @Test
    public void layoutSavedStatesRoundTripUntagged() {
        ConfigParcel config = new ConfigParcel();
        config.anchorPosition = 3;
        config.anchorOffset = -7;
        config.anchorFromEnd = true;
        SettingsParcel settings = new SettingsParcel();
        settings.position = 4;
        settings.gapDirection = -1;
        settings.hasUnwantedGapAfter = true;
        settings.gaps = new int[] {2, 5};
        SettingsParcel other = new SettingsParcel();
        other.position = 9;
        ExtendedSettingsParcel extended = new ExtendedSettingsParcel();
        extended.anchorPosition = 1;
        extended.visibleAnchorPosition = 2;
        extended.offsetsSize = 2;
        extended.offsets = new int[] {10, 20};
        extended.lookupSize = 1;
        extended.lookup = new int[] {30};
        extended.reverseLayout = true;
        extended.anchorFromEnd = true;
        extended.lastLayoutRtl = true;
        extended.items = new ArrayList<>(Arrays.asList(settings, other));
        ParcelHolder holder = new ParcelHolder(Parcel.obtain());
        holder.state = 2;
        assertRoundTrips(config, settings, other, extended, holder);
    }

    @Test
    public void versionedParcelKeepsItsBundle() {
        ParcelImpl[] values = new ParcelImpl[2];
        for (int i = 0; i < values.length; i++) {
            Parcel source = Parcel.obtain();
            source.writeBundle(bundle("value " + i));
            source.setDataPosition(0);
            values[i] = new ParcelImpl(source);
        }
        assertArrayRoundTrips(ParcelImpl.CREATOR, values);
    }

    @Test
    public void signInAndConnectionResultsRoundTrip() {
        // Scope and GoogleSignInAccount live outside android. and java., so ParcelAssert compares
        // their public fields, while Account, Uri and Binder are compared with equals.
        ArrayList<Scope> scopes = new ArrayList<>(Arrays.asList(new Scope("email", 1), new Scope("profile", 2)));
        GoogleSignInAccount signIn = new GoogleSignInAccount(3, "id", "token", "a@example.com", "Ann", Uri.parse("https://example.com/a.png"),
                "code", 1700000000L, "obfuscated", scopes, "Ann", "Lee");
        assertRoundTrips(
                new AccountRequest(2, new Account("a@example.com", "com.example"), 42, signIn),
                new ConnectionRequest(1, new Binder(), resultInfo(), true, true),
                new Status(8, "interrupted", pendingIntent("status"), resultInfo()));
    }

    @Test
    public void featuresAndClientTelemetryRoundTrip() {
        // validation nests ClientSettings inside ValidationRequest, which ServiceBundle nests
        // again as field 4; the non-null extras exercise the conditionally written field.
        ValidationRequest validation = new ValidationRequest(clientSettings(), true, true, new int[] {1, 2}, 10, new int[] {3});
        ServiceBundle serviceBundle = new ServiceBundle();
        serviceBundle.extras = bundle("extra");
        serviceBundle.features = features();
        serviceBundle.connectionType = 2;
        serviceBundle.validationRequest = validation;
        List<LocationInfo> infos = Arrays.asList(
                new LocationInfo(1, 2, 3, 100L, 200L, "module", "entry", 4, 50),
                new LocationInfo(5, 6, 7, 300L, 400L, "other", "point", 8, 60));
        // ClientInfoList carries its LocationInfo entries as a List, which is compared element by
        // element.
        assertRoundTrips(serviceBundle, new ClientInfoList(1, new ArrayList<>(infos)));
        // FeatureInfo goes through the typed-array path instead of the single-value one.
        assertArrayRoundTrips(FeatureInfo.CREATOR, new FeatureInfo("a", 1), new FeatureInfo("b", 2));
    }

    @Test
    public void serviceRequestRoundTripsThroughItsStaticWriter() {
        // The two requests differ in every boolean and swap empty and filled arrays, so a value
        // landing in the wrong slot or an empty array read back wrongly changes the comparison.
        Scope[] scopes = {new Scope("email", 1), new Scope("profile", 1)};
        ServiceRequest request = new ServiceRequest(6, 7, 8, "com.example", new Binder(), scopes, bundle("extra"),
                new Account("a@example.com", "com.example"), features(), new FeatureEntry[] {new FeatureEntry(1L, "api", 1)}, true, 11, true, "attribution");
        assertRoundTrips(request, new ServiceRequest(1, 2, 3, "com.other", new Binder(), new Scope[0], bundle("other"),
                new Account("b@example.com", "com.example"), new FeatureEntry[0], features(), false, 4, false, "other"));
    }

    @Test
    public void eventSettingsRoundTrip() {
        assertRoundTrips(new EventFlags(2, true), new EventIntent(pendingIntent("event")), new EventOptions(3, true));
    }

    @Test
    public void locationRequestsAndResultsRoundTrip() {
        LocationRequestInfo requestInfo = new LocationRequestInfo(locationRequest(),
                new ArrayList<>(Arrays.asList(new FeatureInfo("client", 1), new FeatureInfo("other", 2))), true, true, true, true, 9000L);
        // first has no time set, while second has a time and a negative latitude; Location is
        // compared with its own equals under the android. rule.
        Location first = new Location("gps");
        first.setLatitude(52.5);
        first.setLongitude(13.4);
        Location second = new Location("network");
        second.setLatitude(-33.9);
        second.setTime(1700000000L);
        assertRoundTrips(
                new LocationCallbackInfo(1, new Binder(), new Binder(), pendingIntent("callback"), "callback"),
                new LocationUpdateRequest(2, requestInfo, new Binder(), new Binder(), pendingIntent("update"), new Binder(), "update"),
                new LocationStatus(new Status(0, "ok", pendingIntent("location"), resultInfo())),
                new LocationAvailability(1001, 2, 3, 123456L, new AvailabilityEntry[] {new AvailabilityEntry(), new AvailabilityEntry()}),
                new LocationResult(new ArrayList<>(Arrays.asList(first, second))));
    }

    @Test
    public void absentFieldsKeepTheirDefaults() {
        // The parcel holds only field 2, so every other value comes from the creator's defaults.
        ServiceRequest request = (ServiceRequest) ServiceRequest.CREATOR.createFromParcel(tagged(p -> intField(p, 2, 7)));
        // An absent extras field still yields an empty Bundle, not null.
        assertEquals(0, request.extras.size());
        // assertSame requires absent arrays to reuse the shared static empties rather than fresh
        // ones.
        assertSame(ServiceRequest.DEFAULT_SCOPES, request.scopes);
        assertSame(ServiceRequest.DEFAULT_FEATURES, request.defaultFeatures);
        assertSame(ServiceRequest.DEFAULT_FEATURES, request.apiFeatures);
        LocationAvailability availability = (LocationAvailability) LocationAvailability.CREATOR.createFromParcel(tagged(p -> { }));
        assertEquals(Arrays.asList(1000, 1, 1), Arrays.asList(availability.locationStatus, availability.cellStatus, availability.wifiStatus));
        // Only priority is written, and the two intervals checked next default to different
        // values.
        LocationRequest locationRequest = (LocationRequest) LocationRequest.CREATOR.createFromParcel(tagged(p -> intField(p, 1, 100)));
        assertEquals(100, locationRequest.priority);
        assertEquals(3600000L, locationRequest.interval);
        assertEquals(600000L, locationRequest.minUpdateInterval);
        // For these fields zero is not the absent value: maxUpdateAge reads Long.MAX_VALUE, and
        // the latency and version fields read -1.
        assertEquals(Long.MAX_VALUE, ((LocationRequestInfo) LocationRequestInfo.CREATOR.createFromParcel(tagged(p -> { }))).maxUpdateAge);
        assertEquals(-1, ((LocationInfo) LocationInfo.CREATOR.createFromParcel(tagged(p -> { }))).latency);
        assertEquals(-1L, ((FeatureEntry) FeatureEntry.CREATOR.createFromParcel(tagged(p -> { }))).version);
        assertSame(LocationResult.b, ((LocationResult) LocationResult.CREATOR.createFromParcel(tagged(p -> { }))).locations);
    }

    @Test
    public void unknownFieldsAreSkippedAndBothHeaderFormsAreRead() {
        ServiceRequest request = (ServiceRequest) ServiceRequest.CREATOR.createFromParcel(tagged(p -> {
            // Field 9 holding 99 comes first and must be stepped over without shifting the fields
            // that follow it.
            intField(p, 9, 99);
            // Long header form: the high 16 bits are all set and the low bits hold id 2, then a
            // separate size int 4 and the value 7 for serviceId follow.
            p.writeInt(0xFFFF0000 | 2);
            p.writeInt(4);
            p.writeInt(7);
            // A short-form field follows the long one, and clientVersion reading 8 shows that the
            // reader resumed at the right position.
            intField(p, 3, 8);
        }));
        assertEquals(7, request.serviceId);
        assertEquals(8, request.clientVersion);
    }

    @Test
    public void untaggedBooleansTakeOnlyOneWhileTaggedOnesTakeAnyNonZero() {
        Parcel untagged = Parcel.obtain();
        // ConfigParcel reads untagged ints in order, and the third, 2, lands in anchorFromEnd; it
        // must read false because the untagged form counts only 1 as true.
        untagged.writeInt(1);
        untagged.writeInt(2);
        untagged.writeInt(2);
        untagged.setDataPosition(0);
        assertFalse(((ConfigParcel) ConfigParcel.CREATOR.createFromParcel(untagged)).anchorFromEnd);
        // The tagged EventOptions field 2 holding 2 must read true, since tagged booleans accept
        // any non-zero value.
        assertTrue(((EventOptions) EventOptions.CREATOR.createFromParcel(tagged(p -> intField(p, 2, 2)))).enabled);
    }

    @Test
    public void badParcelsAreRefused() {
        Parcel wrongId = Parcel.obtain();
        // An empty object whose header carries id 20294 instead of 20293.
        ParcelWriter.finishVariableData(wrongId, ParcelWriter.beginVariableData(wrongId, 20294));
        wrongId.setDataPosition(0);
        // Field 1 claims 100 bytes with nothing after it, so it runs past the end of the data.
        Parcel pastTheData = tagged(p -> ParcelWriter.writeHeader(p, 1, 100));
        // Field 1 is sized 8 and holds a long, a size EventOptions must refuse for that field.
        Parcel wrongSize = tagged(p -> {
            ParcelWriter.writeHeader(p, 1, 8);
            p.writeLong(5L);
        });
        Parcel notAtEnd = Parcel.obtain();
        // The object header is in long form and declares 6 bytes; ints take four bytes each, so
        // reading the 8-byte int field that follows cannot stop exactly at the declared end.
        notAtEnd.writeInt(0xFFFF0000 | 20293);
        notAtEnd.writeInt(6);
        intField(notAtEnd, 1, 5);
        notAtEnd.setDataPosition(0);
        for (Parcel parcel : Arrays.asList(wrongId, pastTheData, wrongSize, notAtEnd)) {
            assertThrows(BadParcelableException.class, () -> EventOptions.CREATOR.createFromParcel(parcel));
        }
    }
}
