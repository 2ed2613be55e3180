/*
 * Builds objects from Parcel data for a family of parcelable types through one shared
 * Parcelable.Creator. The type number is fixed at construction and picks both the layout
 * createFromParcel reads and the array class newArray allocates. Types 0, 1, 2 and 21 read plain
 * values in a fixed order with no field headers, and type 3 hands the whole parcel to ParcelImpl.
 * Every other type reads a length-bounded object in which each field starts with a header int
 * whose low 16 bits give the field id, so fields may arrive in any order and unknown ids are
 * skipped. Several branches nest other objects by passing their CREATOR, and the static
 * writeToParcel emits the ServiceRequest layout that type 17 reads back.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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
import java.util.List;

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
import app.parcel2.ParcelReader;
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

/** Creator shared by several parcelable types; {@link #type} selects which one is read or allocated. */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the layout for both createFromParcel and newArray. The values 0 to 28 pick a
     * specific type, and every other value, negatives included, falls through to the
     * LocationResult branch in both switches. The field is final, so one instance serves one type
     * for its whole life.
     */
    public final int type;

    /**
     * Any int is accepted and no range check is made, so an out-of-range value quietly means
     * LocationResult in both methods.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes a ServiceRequest as a bounded object: beginVariableData opens it and returns the
     * start position, each field is written under an id, and finishVariableData closes it using
     * that start. The ids are the ones the type 17 branch of createFromParcel reads, so
     * renumbering a field means changing both sides. Id 9 is never written here, and the reader
     * sends id 9 to skipUnknownField. The flags argument is passed on to the nested parcelable and
     * typed-array writers.
     */
    public static void writeToParcel(ServiceRequest serviceRequestInfo, Parcel parcel, int flags) {
        // 20293 is the id of the enclosing object header
        int objectStart = ParcelWriter.beginVariableData(parcel, 20293);
        // Fixed-size ints get an explicit header carrying the id and a payload size of 4, followed
        // directly by the int. The declared size has to agree with the single int written after
        // it.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(serviceRequestInfo.version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(serviceRequestInfo.serviceId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(serviceRequestInfo.clientVersion);
        ParcelWriter.writeString(parcel, 4, serviceRequestInfo.callingPackage);
        // The binder goes under id 5 and is taken back on the read side with readIBinder.
        ParcelWriter.writeIBinder(parcel, 5, serviceRequestInfo.accountAccessor);
        // Scopes are written as a typed array under id 6, and the reader rebuilds them with
        // createTypedArray and Scope.CREATOR.
        ParcelWriter.writeTypedArray(parcel, 6, serviceRequestInfo.scopes, flags);
        // The bundle is written only when extras is non-null, as its own nested region opened at
        // id 7 and closed with its start position. When extras is null, id 7 is absent, and the
        // type 17 reader then keeps its default of a new empty Bundle rather than null.
        Bundle bundle = serviceRequestInfo.extras;
        if (bundle != null) {
            int bundleStart = ParcelWriter.beginVariableData(parcel, 7);
            parcel.writeBundle(bundle);
            ParcelWriter.finishVariableData(parcel, bundleStart);
        }
        ParcelWriter.writeParcelable(parcel, 8, serviceRequestInfo.account, flags);
        // The two FeatureEntry arrays use ids 10 and 11, which the type 17 branch reads back as
        // connectionFeatures and features, in that order.
        ParcelWriter.writeTypedArray(parcel, 10, serviceRequestInfo.defaultFeatures, flags);
        ParcelWriter.writeTypedArray(parcel, 11, serviceRequestInfo.apiFeatures, flags);
        ParcelWriter.writeHeader(parcel, 12, 4);
        // Booleans are written as a 4-byte int under a size-4 header, 1 for true and 0 for false.
        // The reader uses readBoolean for ids 12 and 14.
        parcel.writeInt(serviceRequestInfo.connectionInfoSupported ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(serviceRequestInfo.requestId);
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(serviceRequestInfo.returnWindowPlacement ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, serviceRequestInfo.attributionTag);
        // Closes the outer object opened at the top. It must run last so that the recorded length
        // covers every field written above it.
        ParcelWriter.finishVariableData(parcel, objectStart);
    }

    /**
     * Reads one object of the kind chosen by type. Each header-based branch has the same shape.
     * validateObjectHeader gives the end position, and the loop reads one header int per field. A
     * matching id reads its value using that header, and any other id goes to skipUnknownField.
     * ensureAtEnd then checks the position against end. The local defaults are what the result
     * gets for absent fields, and if an id repeats, the later value overwrites the earlier one.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            // Headerless layout: three ints are read in a fixed order with no ids, so the writer
            // must emit them in exactly this order. Only the value 1 maps to true; 0, 2 or -1 all
            // give false.
            case 0: {
                ConfigParcel configParcelable = new ConfigParcel();
                configParcelable.anchorPosition = parcel.readInt();
                configParcelable.anchorOffset = parcel.readInt();
                configParcelable.anchorFromEnd = parcel.readInt() == 1;
                return configParcelable;
            }
            case 1: {
                SettingsParcel settingsParcelable = new SettingsParcel();
                settingsParcelable.position = parcel.readInt();
                settingsParcelable.gapDirection = parcel.readInt();
                settingsParcelable.hasUnwantedGapAfter = parcel.readInt() == 1;
                // A count is read before the gaps, and a count of 0 or less leaves gaps unset. For
                // a positive count the array is allocated first, because Parcel.readIntArray fills
                // an existing array and throws when the length stored in the parcel differs from
                // that array's length. The count read here and the array's own length prefix must
                // therefore agree. For example, a count of 3 allocates int[3], and readIntArray
                // then expects a stored length of 3.
                int gapCount = parcel.readInt();
                if (gapCount > 0) {
                    settingsParcelable.gaps = new int[gapCount];
                    parcel.readIntArray(settingsParcelable.gaps);
                }
                return settingsParcelable;
            }
            // Same headerless style, with two counted int arrays. Each size is stored in its own
            // field as well as used for allocation. offsetsSize therefore keeps whatever was read,
            // even 0 or a negative value, while offsets stays unset.
            case 2: {
                ExtendedSettingsParcel extendedSettingsParcelable = new ExtendedSettingsParcel();
                extendedSettingsParcelable.anchorPosition = parcel.readInt();
                extendedSettingsParcelable.visibleAnchorPosition = parcel.readInt();
                int offsetsSize = parcel.readInt();
                extendedSettingsParcelable.offsetsSize = offsetsSize;
                if (offsetsSize > 0) {
                    extendedSettingsParcelable.offsets = new int[offsetsSize];
                    parcel.readIntArray(extendedSettingsParcelable.offsets);
                }
                // The lookup array repeats the offsets pattern and is read only after the offsets
                // array has been fully consumed, so the writer must put the offsets data first.
                int lookupSize = parcel.readInt();
                extendedSettingsParcelable.lookupSize = lookupSize;
                if (lookupSize > 0) {
                    extendedSettingsParcelable.lookup = new int[lookupSize];
                    parcel.readIntArray(extendedSettingsParcelable.lookup);
                }
                // Three flags follow the arrays in this order, and each is true only for the value
                // 1.
                extendedSettingsParcelable.reverseLayout = parcel.readInt() == 1;
                extendedSettingsParcelable.anchorFromEnd = parcel.readInt() == 1;
                extendedSettingsParcelable.lastLayoutRtl = parcel.readInt() == 1;
                // The list is read with the class loader of SettingsParcel, so its elements are
                // resolved through that loader. It is the last value read, so it must also be the
                // last value written.
                extendedSettingsParcelable.items = parcel.readArrayList(SettingsParcel.class.getClassLoader());
                return extendedSettingsParcelable;
            }
            // Hands the entire read to the ParcelImpl constructor; this branch consumes nothing
            // itself.
            case 3:
                return new ParcelImpl(parcel);
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri uri = null;
                String serverAuthCode = null;
                String obfuscatedId = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                long expirationTime = 0;
                int version = 0;
                // The loop stops once the position reaches the end returned by
                // validateObjectHeader. A field whose data runs past that end still ends the loop,
                // and the mismatch is left to ensureAtEnd.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header. For example, a
                    // header of 0x00040006 gives field id 6, whatever the upper half holds.
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            id = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            idToken = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            email = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            displayName = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            expirationTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            obfuscatedId = ParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            // Each list element is built with Scope.CREATOR.
                            scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            familyName = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs before the result is constructed, so the position check covers the whole
                // object before any value is used.
                ParcelReader.ensureAtEnd(parcel, end);
                return new GoogleSignInAccount(version, id, idToken, email, displayName, uri, serverAuthCode, expirationTime, obfuscatedId, scopes, givenName, familyName);
            }
            // version and statusCode default to 0, and pendingIntent and message default to null.
            // The if-chain tests ids 1 to 3 and then sends every id except 4 to skipUnknownField,
            // so the final else is reached only for id 4.
            case 5: {
                PendingIntent pendingIntent = null;
                String message = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        statusCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        message = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ResultInfo(version, statusCode, pendingIntent, message);
            }
            // version defaults to -1, not 0, so a FeatureEntry without an id 3 field is built with
            // -1. The constructor order is version (id 3), name (id 1), oldVersion (id 2), which
            // is not the id order.
            case 6: {
                String name = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                long version = -1;
                int oldVersion = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        oldVersion = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        version = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FeatureEntry(version, name, oldVersion);
            }
            // Only ids 1 and 2 are read. The constructor takes the URI string first and the
            // version second, the reverse of the id order.
            case 7: {
                String scopeUri = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        scopeUri = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Scope(scopeUri, version);
            }
            // Status nests a ResultInfo at id 4, read with ResultInfo.CREATOR. statusCode defaults
            // to 0 when id 1 is absent, and the message, intent and nested result stay null when
            // their ids are missing.
            case 8: {
                String statusMessage = null;
                ResultInfo resultInfo = null;
                PendingIntent pendingIntent = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        statusCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        statusMessage = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        resultInfo = (ResultInfo) ParcelReader.createParcelable(parcel, header, ResultInfo.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Status(statusCode, statusMessage, pendingIntent, resultInfo);
            }
            // Same two-field shape as the Scope branch, but it builds a FeatureInfo and again
            // passes the name before the version.
            case 9: {
                String name = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        name = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FeatureInfo(name, version);
            }
            // items is a list built with LocationInfo.CREATOR. It stays null, not empty, when id 2
            // is absent.
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        items = ParcelReader.createTypedList(parcel, header, LocationInfo.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClientInfoList(version, items);
            }
            // latency defaults to -1 while the other ints default to 0, so a missing id 9 can be
            // told apart from a latency of 0. The constructor takes the two times (ids 4 and 5),
            // then the two strings (ids 6 and 7), then serviceId (id 8) and latency (id 9).
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int latency = -1;
                int methodKey = 0;
                int resultCode = 0;
                int connectionResultCode = 0;
                int serviceId = 0;
                String callingModule = null;
                String callingEntryPoint = null;
                long startTime = 0;
                long endTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            methodKey = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            resultCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            connectionResultCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            endTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            callingModule = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            callingEntryPoint = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            latency = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LocationInfo(methodKey, resultCode, connectionResultCode, startTime, endTime, callingModule, callingEntryPoint, serviceId, latency);
            }
            // Nests an Account at id 2 and a GoogleSignInAccount at id 4, each read with its own
            // CREATOR. sessionId comes from id 3 and defaults to 0.
            case 12: {
                GoogleSignInAccount googleSignInAccount = null;
                int version = 0;
                Account account = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int sessionId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        sessionId = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountRequest(version, account, sessionId, googleSignInAccount);
            }
            // Reads a binder at id 2 with readIBinder, a nested ResultInfo at id 3, and two flags
            // at ids 4 and 5. Both flags are false when absent.
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                boolean saveDefaultAccount = false;
                boolean fromCrossClientAuth = false;
                IBinder iBinder = null;
                ResultInfo resultInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        iBinder = ParcelReader.readIBinder(parcel, header);
                    } else if (fieldId == 3) {
                        resultInfo = (ResultInfo) ParcelReader.createParcelable(parcel, header, ResultInfo.CREATOR);
                    } else if (fieldId == 4) {
                        saveDefaultAccount = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        fromCrossClientAuth = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionRequest(version, iBinder, resultInfo, saveDefaultAccount, fromCrossClientAuth);
            }
            // Two flags at ids 2 and 3 and two ints at ids 4 and 5. Every value falls back to
            // false or 0 when its id is missing.
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean invocationTelemetryEnabled = false;
                boolean timingTelemetryEnabled = false;
                int version = 0;
                int batchPeriod = 0;
                int maxBatchSize = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        invocationTelemetryEnabled = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        timingTelemetryEnabled = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        batchPeriod = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        maxBatchSize = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClientSettings(version, invocationTelemetryEnabled, timingTelemetryEnabled, batchPeriod, maxBatchSize);
            }
            // Builds the ServiceBundle by assigning its fields after the position check rather
            // than through a constructor. The bundle, features and validation request stay null
            // when their ids are absent, and connectionType stays 0.
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                int connectionType = 0;
                FeatureEntry[] connectionFeatures = null;
                ValidationRequest validationRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // The bundle is read by hand. readSize gives the payload length, and the
                        // position right after it is the payload start. A length of 0 means null.
                        // Otherwise readBundle parses the payload, and setDataPosition moves to
                        // start plus length, so the next header is read from the field's declared
                        // end however many bytes readBundle consumed. For example, a start of 200
                        // with a length of 96 resumes at 296.
                        int size = ParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            bundle = null;
                        } else {
                            bundle = parcel.readBundle();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (fieldId == 2) {
                        connectionFeatures = (FeatureEntry[]) ParcelReader.createTypedArray(parcel, header, FeatureEntry.CREATOR);
                    } else if (fieldId == 3) {
                        connectionType = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        validationRequest = (ValidationRequest) ParcelReader.createParcelable(parcel, header, ValidationRequest.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ServiceBundle serviceBundle = new ServiceBundle();
                serviceBundle.extras = bundle;
                serviceBundle.features = connectionFeatures;
                serviceBundle.connectionType = connectionType;
                serviceBundle.validationRequest = validationRequest;
                return serviceBundle;
            }
            // Flags and the max invocation count default to false and 0, and both key arrays stay
            // null unless their ids are present with a non-zero size.
            case 16: {
                boolean invocationsEnabled = false;
                boolean timingEnabled = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                ClientSettings clientSettings = null;
                int[] methodKeys = null;
                int[] excludedMethodKeys = null;
                int maxInvocations = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            clientSettings = (ClientSettings) ParcelReader.createParcelable(parcel, header, ClientSettings.CREATOR);
                            break;
                        case 2:
                            invocationsEnabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            timingEnabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            // Same size-then-jump pattern as the bundle: size 0 gives null,
                            // otherwise createIntArray reads the array and the position is set to
                            // start plus size. Each arm ends in its own break, so control leaves
                            // the switch either way.
                            int methodKeysSize = ParcelReader.readSize(parcel, header);
                            int methodKeysPosition = parcel.dataPosition();
                            if (methodKeysSize == 0) {
                                methodKeys = null;
                                break;
                            } else {
                                methodKeys = parcel.createIntArray();
                                parcel.setDataPosition(methodKeysPosition + methodKeysSize);
                                break;
                            }
                        case 5:
                            maxInvocations = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            // The excluded keys at id 6 use the identical pattern, and ids 4 and 6
                            // may arrive in either order.
                            int excludedSize = ParcelReader.readSize(parcel, header);
                            int excludedPosition = parcel.dataPosition();
                            if (excludedSize == 0) {
                                excludedMethodKeys = null;
                                break;
                            } else {
                                excludedMethodKeys = parcel.createIntArray();
                                parcel.setDataPosition(excludedPosition + excludedSize);
                                break;
                            }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ValidationRequest(clientSettings, invocationsEnabled, timingEnabled, methodKeys, maxInvocations, excludedMethodKeys);
            }
            // Reads the layout written by writeToParcel. Unlike most branches, scopes and both
            // feature arrays start as the shared ServiceRequest defaults rather than null. extras
            // starts as a new empty Bundle, so an absent id 7 yields an empty bundle while an id 7
            // with size 0 yields null.
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                String callingPackage = null;
                IBinder accountAccessor = null;
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                FeatureEntry[] connectionFeatures = ServiceRequest.DEFAULT_FEATURES;
                FeatureEntry[] features = ServiceRequest.DEFAULT_FEATURES;
                Account account = null;
                String currentAccount = null;
                boolean connectionInfoSupported = false;
                int requestId = 0;
                boolean returnWindowPlacement = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Id 9 and any id above 15 have no case and go to skipUnknownField.
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            clientVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            callingPackage = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            accountAccessor = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            scopes = (Scope[]) ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                extras = null;
                                break;
                            } else {
                                extras = parcel.readBundle();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        case 8:
                            account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        // Id 10 fills connectionFeatures and id 11 fills features, and they are
                        // passed to the constructor in that order.
                        case 10:
                            connectionFeatures = (FeatureEntry[]) ParcelReader.createTypedArray(parcel, header, FeatureEntry.CREATOR);
                            break;
                        case 11:
                            features = (FeatureEntry[]) ParcelReader.createTypedArray(parcel, header, FeatureEntry.CREATOR);
                            break;
                        case 12:
                            connectionInfoSupported = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            requestId = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            returnWindowPlacement = ParcelReader.readBoolean(parcel, header);
                            break;
                        // The value under id 15 is read into currentAccount and passed as the
                        // constructor's last argument; writeToParcel fills this id from
                        // attributionTag.
                        case 15:
                            currentAccount = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ServiceRequest(version, serviceId, clientVersion, callingPackage, accountAccessor, scopes, extras, account, connectionFeatures, features, connectionInfoSupported, requestId, returnWindowPlacement, currentAccount);
            }
            // In this branch id 1 is the flag and id 2 the version, the reverse of the
            // EventOptions branch below. Both constructors take the version first.
            case 18: {
                boolean enabled = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        enabled = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        version = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EventFlags(version, enabled);
            }
            // Only id 1 is read, and the intent stays null when it is absent.
            case 19: {
                PendingIntent intent = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EventIntent(intent);
            }
            // Version at id 1 and flag at id 2, each defaulting to 0 or false.
            case 20: {
                boolean enabled = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        enabled = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EventOptions(version, enabled);
            }
            // Headerless: the ParcelHolder constructor reads from the parcel first, and then one
            // more int is read into state. The writer must therefore put that int after whatever
            // the constructor consumes.
            case 21: {
                ParcelHolder parcelHolder = new ParcelHolder(parcel);
                parcelHolder.state = parcel.readInt();
                return parcelHolder;
            }
            // Two binders arrive at ids 2 and 3 and the tag at id 6. Id 5 has no case and is
            // skipped like any unknown id.
            case 22: {
                IBinder callbackBinder = null;
                IBinder listenerBinder = null;
                PendingIntent intent = null;
                String tag = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        callbackBinder = ParcelReader.readIBinder(parcel, header);
                    } else if (fieldId == 3) {
                        listenerBinder = ParcelReader.readIBinder(parcel, header);
                    } else if (fieldId == 4) {
                        intent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 6) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        tag = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LocationCallbackInfo(version, callbackBinder, listenerBinder, intent, tag);
            }
            // Ids 1, 5 and 14 are tested in the outer chain, and the rest go to an inner switch.
            // Each id still reaches exactly one case. maxUpdateAge defaults to Long.MAX_VALUE, and
            // clients is a list built with FeatureInfo.CREATOR that stays null when id 5 is
            // absent.
            case 23: {
                ArrayList clients = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                LocationRequest locationRequest = null;
                boolean hideAppOps = false;
                long maxUpdateAge = Long.MAX_VALUE;
                boolean forceCoarse = false;
                boolean exemptFromThrottle = false;
                boolean bypass = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        locationRequest = (LocationRequest) ParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
                    } else if (fieldId == 5) {
                        clients = ParcelReader.createTypedList(parcel, header, FeatureInfo.CREATOR);
                    } else if (fieldId != 14) {
                        switch (fieldId) {
                            case 8:
                                hideAppOps = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 9:
                                forceCoarse = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 11:
                                exemptFromThrottle = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 12:
                                bypass = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 13:
                                // read and discarded
                                ParcelReader.createString(parcel, header);
                                break;
                            default:
                                ParcelReader.skipUnknownField(parcel, header);
                                break;
                        }
                    } else {
                        // Only id 14 reaches this else, since the inner switch runs for every
                        // other id not matched above.
                        maxUpdateAge = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor order is request, clients, then the four flags from ids 8, 9, 11
                // and 12, and last maxUpdateAge from id 14.
                return new LocationRequestInfo(locationRequest, clients, hideAppOps, forceCoarse, exemptFromThrottle, bypass, maxUpdateAge);
            }
            // operation starts at 1, not 0, so a request without id 1 is built with operation 1.
            // Id 7 has no case and is skipped. The constructor takes listenerBinder (id 3) and
            // callbackBinder (id 5) before the PendingIntent from id 4, then serviceBinder and the
            // tag.
            case 24: {
                LocationRequestInfo locationRequestInfo = null;
                IBinder listenerBinder = null;
                IBinder callbackBinder = null;
                PendingIntent pendingIntent = null;
                IBinder serviceBinder = null;
                String tag = null;
                int operation = 1;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            operation = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            locationRequestInfo = (LocationRequestInfo) ParcelReader.createParcelable(parcel, header, LocationRequestInfo.CREATOR);
                            break;
                        case 3:
                            listenerBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            callbackBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            serviceBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 8:
                            tag = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LocationUpdateRequest(operation, locationRequestInfo, listenerBinder, callbackBinder, pendingIntent, serviceBinder, tag);
            }
            // Ids 2 and 5 have no case and are skipped. Id 7 holds another LocationConfig read
            // through LocationConfig.CREATOR, so a config can nest a config; the chain ends at the
            // first nested object without an id 7.
            case 25: {
                ArrayList features = null;
                String packageName = null;
                String attributionTag = null;
                String listenerId = null;
                LocationConfig impersonator = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        packageName = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 4) {
                        attributionTag = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 6) {
                        listenerId = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 7) {
                        impersonator = (LocationConfig) ParcelReader.createParcelable(parcel, header, LocationConfig.CREATOR);
                    } else if (fieldId != 8) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        features = ParcelReader.createTypedList(parcel, header, FeatureEntry.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LocationConfig(version, packageName, attributionTag, listenerId, features, impersonator);
            }
            // Only id 1 is read, as a Status through Status.CREATOR, and the wrapped status stays
            // null when it is absent.
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        status = (Status) ParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LocationStatus(status);
            }
            // The defaults 1, 1 and 1000 apply when ids 1, 2 and 4 are absent. The constructor
            // takes locationStatus (id 4) first, then cellStatus (id 1), wifiStatus (id 2), the
            // time from id 3 and the entries from id 5.
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                AvailabilityEntry[] availabilityEntries = null;
                long elapsedRealtime = 0;
                int cellStatus = 1;
                int wifiStatus = 1;
                int locationStatus = 1000;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            cellStatus = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            wifiStatus = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            elapsedRealtime = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            locationStatus = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            availabilityEntries = (AvailabilityEntry[]) ParcelReader.createTypedArray(parcel, header, AvailabilityEntry.CREATOR);
                            break;
                        case 6:
                            // read and discarded
                            ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LocationAvailability(locationStatus, cellStatus, wifiStatus, elapsedRealtime, availabilityEntries);
            }
            // The defaults here are what an empty object produces. For example, maxUpdates is
            // Integer.MAX_VALUE, and expireAt and duration are Long.MAX_VALUE when their ids are
            // missing. workSource starts as a new empty WorkSource, so without id 16 it is empty
            // rather than null. Ids 4 and 14 have no case and are skipped.
            case 28: {
                int end = ParcelReader.validateObjectHeader(parcel);
                WorkSource workSource = new WorkSource();
                LocationConfig impersonation = null;
                boolean waitForAccurateLocation = false;
                int granularity = 0;
                int throttleBehavior = 0;
                boolean bypass = false;
                long maxUpdateAge = -1;
                float minUpdateDistance = 0.0f;
                int maxUpdates = Integer.MAX_VALUE;
                long expireAt = Long.MAX_VALUE;
                long duration = Long.MAX_VALUE;
                long maxUpdateDelay = 0;
                long minUpdateInterval = 600000;
                long interval = 3600000;
                int priority = 102;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            priority = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            interval = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            minUpdateInterval = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            expireAt = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            maxUpdates = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            // No float helper is used here: ensureSize is given the header and the
                            // expected 4 bytes, and then readFloat reads the value straight from
                            // the parcel.
                            ParcelReader.ensureSize(parcel, header, 4);
                            minUpdateDistance = parcel.readFloat();
                            break;
                        case 8:
                            maxUpdateDelay = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            waitForAccurateLocation = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            duration = ParcelReader.readLong(parcel, header);
                            break;
                        case 11:
                            maxUpdateAge = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            granularity = ParcelReader.readInt(parcel, header);
                            break;
                        case 13:
                            throttleBehavior = ParcelReader.readInt(parcel, header);
                            break;
                        case 15:
                            bypass = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            workSource = (WorkSource) ParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            impersonation = (LocationConfig) ParcelReader.createParcelable(parcel, header, LocationConfig.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor order differs from the id order. maxUpdateDelay (id 8) comes
                // before expireAt (id 5), duration (id 10) and maxUpdates (id 6), and
                // minUpdateDistance (id 7) follows them.
                return new LocationRequest(priority, interval, minUpdateInterval, maxUpdateDelay, expireAt, duration, maxUpdates, minUpdateDistance, waitForAccurateLocation, maxUpdateAge, granularity, throttleBehavior, bypass, workSource, impersonation);
            }
            // Reached for any type outside 0 to 28. locations starts as LocationResult.b and is
            // replaced only when id 1 is present, as a list built with Location.CREATOR.
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                List locations = LocationResult.b;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        locations = ParcelReader.createTypedList(parcel, header, Location.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LocationResult(locations);
            }
        }
    }

    /**
     * Allocates an array of the same class that createFromParcel builds for this type, with every
     * element null. The default branch again covers any type outside 0 to 28, so both switches
     * stay in step, and a new type needs a case in each.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new ConfigParcel[size];
            case 1:
                return new SettingsParcel[size];
            case 2:
                return new ExtendedSettingsParcel[size];
            case 3:
                return new ParcelImpl[size];
            case 4:
                return new GoogleSignInAccount[size];
            case 5:
                return new ResultInfo[size];
            case 6:
                return new FeatureEntry[size];
            case 7:
                return new Scope[size];
            case 8:
                return new Status[size];
            case 9:
                return new FeatureInfo[size];
            case 10:
                return new ClientInfoList[size];
            case 11:
                return new LocationInfo[size];
            case 12:
                return new AccountRequest[size];
            case 13:
                return new ConnectionRequest[size];
            case 14:
                return new ClientSettings[size];
            case 15:
                return new ServiceBundle[size];
            case 16:
                return new ValidationRequest[size];
            case 17:
                return new ServiceRequest[size];
            case 18:
                return new EventFlags[size];
            case 19:
                return new EventIntent[size];
            case 20:
                return new EventOptions[size];
            case 21:
                return new ParcelHolder[size];
            case 22:
                return new LocationCallbackInfo[size];
            case 23:
                return new LocationRequestInfo[size];
            case 24:
                return new LocationUpdateRequest[size];
            case 25:
                return new LocationConfig[size];
            case 26:
                return new LocationStatus[size];
            case 27:
                return new LocationAvailability[size];
            case 28:
                return new LocationRequest[size];
            // Fallback allocation for every type outside 0 to 28, matching the fallback branch of
            // createFromParcel.
            default:
                return new LocationResult[size];
        }
    }
}
