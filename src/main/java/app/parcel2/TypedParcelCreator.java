package app.parcel2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

// The type selects which class createFromParcel builds and which array type newArray returns.
public final class TypedParcelCreator implements Parcelable.Creator {
    public final int type;
    public TypedParcelCreator(int type) { this.type = type; }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case  0: {
                int size = ParcelReader.readHeader(parcel); int t = 0; String u = null; String v = null; String w = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': t = ParcelReader.readInt(parcel, field); break; case '\u0003': v = ParcelReader.readString(parcel, field); break;
                    case '\u0004': w = ParcelReader.readString(parcel, field); break; case '\u0005': u = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                LabelEntry x = new LabelEntry(); x.type = t; x.first = v; x.second = w; x.third = u; return x; }
            case  1: {
                int size = ParcelReader.readHeader(parcel); double p = 0.0; double t = 0.0;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': p = ParcelReader.readDouble(parcel, field); break; case '\u0003': t = ParcelReader.readDouble(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                CoordinatePair v = new CoordinatePair(); v.x = p; v.y = t; return v; }
            case  2: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null; String u = null; String v = null;
                String w = null; String x = null; String y = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': p = ParcelReader.readString(parcel, field); break; case '\u0003': t = ParcelReader.readString(parcel, field); break;
                    case '\u0004': u = ParcelReader.readString(parcel, field); break; case '\u0005': v = ParcelReader.readString(parcel, field); break;
                    case '\u0006': w = ParcelReader.readString(parcel, field); break; case '\u0007': x = ParcelReader.readString(parcel, field); break;
                    case '\b': y = ParcelReader.readString(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size);
                DetailedRecord z = new DetailedRecord(); z.first = p; z.second = t; z.third = u; z.fourth = v; z.fifth = w; z.sixth = x; z.seventh = y; return z; }
            case  3: {
                int size = ParcelReader.readHeader(parcel); int p = 0; String t = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': p = ParcelReader.readInt(parcel, field); break; case '\u0003': t = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                CodedText u = new CodedText(); u.code = p; u.text = t; return u; }
            case  4: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': p = ParcelReader.readString(parcel, field); break; case '\u0003': t = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                TextPair u = new TextPair(); u.first = p; u.second = t; return u; }
            case  5: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': p = ParcelReader.readString(parcel, field); break; case '\u0003': t = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                LinkPair u = new LinkPair(); u.first = p; u.second = t; return u; }
            case  6: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null; int u = 0;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': p = ParcelReader.readString(parcel, field); break; case '\u0003': t = ParcelReader.readString(parcel, field); break;
                    case '\u0004': u = ParcelReader.readInt(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size);
                TaggedText v = new TaggedText(); v.first = p; v.second = t; v.tag = u; return v; }
            case  7: {
                int size = ParcelReader.readHeader(parcel); int p = 0; boolean t = false;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': p = ParcelReader.readInt(parcel, field); break; case '\u0003': t = ParcelReader.readBoolean(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                FlagEntry u = new FlagEntry(); u.value = p; u.flag = t; return u; }
            case  8: {
                int size = ParcelReader.readHeader(parcel); int p = 0; int t = 0; int u = 0; int v = 0; long w = 0;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': p = ParcelReader.readInt(parcel, field); break; case '\u0003': t = ParcelReader.readInt(parcel, field); break;
                    case '\u0004': u = ParcelReader.readInt(parcel, field); break; case '\u0005': w = ParcelReader.readLong(parcel, field); break;
                    case '\u0006': v = ParcelReader.readInt(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size); return new MetricsRecord(p, t, u, v, w); }
            case  9: {
                int size = ParcelReader.readHeader(parcel); int p = 0; String[] t = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': p = ParcelReader.readInt(parcel, field); break; case '\u0003': t = ParcelReader.readStringArray(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                NamedList u = new NamedList(); u.type = p; u.values = t; return u; }
            case 10: {
                int size = ParcelReader.readHeader(parcel); int p = 0; String t = null; String u = null; byte[] v = null;
                int x = 0; Point[] y = null; boolean z = false; double a = 0.0; LabelEntry b = null; CodedText c = null; TextPair d = null;
                TaggedText e = null; LinkPair f = null; CoordinatePair g = null; ComboRecord h = null; ResultGroup i = null; AddressDetails j = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': p = ParcelReader.readInt(parcel, field); break; case '\u0003': t = ParcelReader.readString(parcel, field); break;
                    case '\u0004': u = ParcelReader.readString(parcel, field); break; case '\u0005': x = ParcelReader.readInt(parcel, field); break;
                    case '\u0006': y = (Point[]) ParcelReader.readTypedArray(parcel, field, Point.CREATOR); break; case '\u0007': b = (LabelEntry) ParcelReader.readParcelable(parcel, field, LabelEntry.CREATOR); break;
                    case '\b': c = (CodedText) ParcelReader.readParcelable(parcel, field, CodedText.CREATOR); break; case '\t': d = (TextPair) ParcelReader.readParcelable(parcel, field, TextPair.CREATOR); break;
                    case '\n': e = (TaggedText) ParcelReader.readParcelable(parcel, field, TaggedText.CREATOR); break; case '\u000b': f = (LinkPair) ParcelReader.readParcelable(parcel, field, LinkPair.CREATOR); break;
                    case '\f': g = (CoordinatePair) ParcelReader.readParcelable(parcel, field, CoordinatePair.CREATOR); break; case '\r': h = (ComboRecord) ParcelReader.readParcelable(parcel, field, ComboRecord.CREATOR); break;
                    case '\u000e': i = (ResultGroup) ParcelReader.readParcelable(parcel, field, ResultGroup.CREATOR); break; case '\u000f': j = (AddressDetails) ParcelReader.readParcelable(parcel, field, AddressDetails.CREATOR); break;
                    case '\u0010': v = ParcelReader.readByteArray(parcel, field); break; case '\u0011': z = ParcelReader.readBoolean(parcel, field); break;
                    case '\u0012': a = ParcelReader.readDouble(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size);
                CodeResult k = new CodeResult(); k.type = p; k.text = t; k.bytes = v; k.secondText = u; k.subtype = x; k.points = y; k.flag = z; k.number = a; k.labelEntry = b;
                k.codedText = c; k.textPair = d; k.taggedText = e; k.linkPair = f; k.coordinatePair = g; k.comboRecord = h; k.resultGroup = i; k.addressDetails = j; return k; }
            case 11: {
                int size = ParcelReader.readHeader(parcel); int p = 0; int t = 0; int u = 0; int v = 0; int w = 0; int x = 0;
                boolean y = false; String z = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': p = ParcelReader.readInt(parcel, field); break; case '\u0003': t = ParcelReader.readInt(parcel, field); break;
                    case '\u0004': u = ParcelReader.readInt(parcel, field); break; case '\u0005': v = ParcelReader.readInt(parcel, field); break;
                    case '\u0006': w = ParcelReader.readInt(parcel, field); break; case '\u0007': x = ParcelReader.readInt(parcel, field); break;
                    case '\b': y = ParcelReader.readBoolean(parcel, field); break; case '\t': z = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                RangeDetails a = new RangeDetails(); a.first = p; a.second = t; a.third = u; a.fourth = v; a.fifth = w; a.sixth = x; a.flag = y; a.text = z; return a; }
            case 12: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null; String u = null; String v = null; String w = null;
                RangeDetails x = null; RangeDetails y = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': p = ParcelReader.readString(parcel, field); break; case '\u0003': t = ParcelReader.readString(parcel, field); break;
                    case '\u0004': u = ParcelReader.readString(parcel, field); break; case '\u0005': v = ParcelReader.readString(parcel, field); break;
                    case '\u0006': w = ParcelReader.readString(parcel, field); break; case '\u0007': x = (RangeDetails) ParcelReader.readParcelable(parcel, field, RangeDetails.CREATOR); break;
                    case '\b': y = (RangeDetails) ParcelReader.readParcelable(parcel, field, RangeDetails.CREATOR); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size);
                ComboRecord z = new ComboRecord(); z.first = p; z.second = t; z.third = u; z.fourth = v; z.fifth = w; z.firstRange = x; z.secondRange = y; return z; }
            case 13: {
                int size = ParcelReader.readHeader(parcel); int p = 0; String[] t = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0001': p = ParcelReader.readInt(parcel, field); break; case '\u0002': t = ParcelReader.readStringArray(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new IndexedList(p, t); }
            case 14: {
                int size = ParcelReader.readHeader(parcel); DetailedRecord p = null; String t = null; String u = null;
                CodedText[] v = null; LabelEntry[] w = null; String[] x = null; NamedList[] y = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': p = (DetailedRecord) ParcelReader.readParcelable(parcel, field, DetailedRecord.CREATOR); break; case '\u0003': t = ParcelReader.readString(parcel, field); break;
                    case '\u0004': u = ParcelReader.readString(parcel, field); break; case '\u0005': v = (CodedText[]) ParcelReader.readTypedArray(parcel, field, CodedText.CREATOR); break;
                    case '\u0006': w = (LabelEntry[]) ParcelReader.readTypedArray(parcel, field, LabelEntry.CREATOR); break;
                    case '\u0007': x = ParcelReader.readStringArray(parcel, field); break; case '\b': y = (NamedList[]) ParcelReader.readTypedArray(parcel, field, NamedList.CREATOR); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                ResultGroup z = new ResultGroup(); z.record = p; z.first = t; z.second = u; z.codedTexts = v; z.labelEntries = w; z.strings = x; z.namedLists = y; return z; }
            case 15: {
                int size = ParcelReader.readHeader(parcel); int p = 0; String t = null; String u = null; byte[] v = null; Point[] w = null;
                int x = 0; LocationEntry y = null; ValueEntry z = null; StringPair a = null; CategoryEntry b = null; TitlePair c = null;
                LatLngPair d = null; EventPair e = null; GroupRecord f = null; ContactDetails g = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0003': u = ParcelReader.readString(parcel, field); break; case '\u0004': v = ParcelReader.readByteArray(parcel, field); break;
                    case '\u0005': w = (Point[]) ParcelReader.readTypedArray(parcel, field, Point.CREATOR); break; case '\u0006': x = ParcelReader.readInt(parcel, field); break;
                    case '\u0007': y = (LocationEntry) ParcelReader.readParcelable(parcel, field, LocationEntry.CREATOR); break; case '\b': z = (ValueEntry) ParcelReader.readParcelable(parcel, field, ValueEntry.CREATOR); break;
                    case '\t': a = (StringPair) ParcelReader.readParcelable(parcel, field, StringPair.CREATOR); break; case '\n': b = (CategoryEntry) ParcelReader.readParcelable(parcel, field, CategoryEntry.CREATOR); break;
                    case '\u000b': c = (TitlePair) ParcelReader.readParcelable(parcel, field, TitlePair.CREATOR); break; case '\f': d = (LatLngPair) ParcelReader.readParcelable(parcel, field, LatLngPair.CREATOR); break;
                    case '\r': e = (EventPair) ParcelReader.readParcelable(parcel, field, EventPair.CREATOR); break; case '\u000e': f = (GroupRecord) ParcelReader.readParcelable(parcel, field, GroupRecord.CREATOR); break;
                    case '\u000f': g = (ContactDetails) ParcelReader.readParcelable(parcel, field, ContactDetails.CREATOR); break; case '\u0001': p = ParcelReader.readInt(parcel, field); break;
                    case '\u0002': t = ParcelReader.readString(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size); return new PlaceResult(p, t, u, v, w, x, y, z, a, b, c, d, e, f, g); }
            case 16: {
                int size = ParcelReader.readHeader(parcel); int p = 0; int t = 0; int u = 0; int v = 0; int w = 0; int x = 0;
                boolean y = false; String z = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0001': p = ParcelReader.readInt(parcel, field); break; case '\u0002': t = ParcelReader.readInt(parcel, field); break;
                    case '\u0003': u = ParcelReader.readInt(parcel, field); break; case '\u0004': v = ParcelReader.readInt(parcel, field); break;
                    case '\u0005': w = ParcelReader.readInt(parcel, field); break; case '\u0006': x = ParcelReader.readInt(parcel, field); break;
                    case '\u0007': y = ParcelReader.readBoolean(parcel, field); break; case '\b': z = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new DateRange(p, t, u, v, w, x, y, z); }
            case 17: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null; String u = null; String v = null;
                String w = null; DateRange x = null; DateRange y = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0001': p = ParcelReader.readString(parcel, field); break; case '\u0002': t = ParcelReader.readString(parcel, field); break;
                    case '\u0003': u = ParcelReader.readString(parcel, field); break; case '\u0004': v = ParcelReader.readString(parcel, field); break;
                    case '\u0005': w = ParcelReader.readString(parcel, field); break; case '\u0006': x = (DateRange) ParcelReader.readParcelable(parcel, field, DateRange.CREATOR); break;
                    case '\u0007': y = (DateRange) ParcelReader.readParcelable(parcel, field, DateRange.CREATOR); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size); return new EventPair(p, t, u, v, w, x, y); }
            case 18: {
                int size = ParcelReader.readHeader(parcel); PersonName p = null; String t = null; String u = null; ValueEntry[] v = null;
                LocationEntry[] w = null; String[] x = null; IndexedList[] y = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0001': p = (PersonName) ParcelReader.readParcelable(parcel, field, PersonName.CREATOR); break; case '\u0002': t = ParcelReader.readString(parcel, field); break;
                    case '\u0003': u = ParcelReader.readString(parcel, field); break; case '\u0004': v = (ValueEntry[]) ParcelReader.readTypedArray(parcel, field, ValueEntry.CREATOR); break;
                    case '\u0005': w = (LocationEntry[]) ParcelReader.readTypedArray(parcel, field, LocationEntry.CREATOR); break;
                    case '\u0006': x = ParcelReader.readStringArray(parcel, field); break; case '\u0007': y = (IndexedList[]) ParcelReader.readTypedArray(parcel, field, IndexedList.CREATOR); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new GroupRecord(p, t, u, v, w, x, y); }
            case 19: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null; String u = null; String v = null;
                String w = null; String x = null; String y = null; String z = null; String a = null; String b = null; String c = null;
                String d = null; String e = null; String f = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0001': p = ParcelReader.readString(parcel, field); break; case '\u0002': t = ParcelReader.readString(parcel, field); break;
                    case '\u0003': u = ParcelReader.readString(parcel, field); break; case '\u0004': v = ParcelReader.readString(parcel, field); break;
                    case '\u0005': w = ParcelReader.readString(parcel, field); break; case '\u0006': x = ParcelReader.readString(parcel, field); break;
                    case '\u0007': y = ParcelReader.readString(parcel, field); break; case '\b': z = ParcelReader.readString(parcel, field); break;
                    case '\t': a = ParcelReader.readString(parcel, field); break; case '\n': b = ParcelReader.readString(parcel, field); break;
                    case '\u000b': c = ParcelReader.readString(parcel, field); break; case '\f': d = ParcelReader.readString(parcel, field); break;
                    case '\r': e = ParcelReader.readString(parcel, field); break; case '\u000e': f = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new ContactDetails(p, t, u, v, w, x, y, z, a, b, c, d, e, f); }
            case 20: {
                int size = ParcelReader.readHeader(parcel); int p = 0; String t = null; String u = null; String v = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0001': p = ParcelReader.readInt(parcel, field); break; case '\u0002': t = ParcelReader.readString(parcel, field); break;
                    case '\u0003': u = ParcelReader.readString(parcel, field); break; case '\u0004': v = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new LocationEntry(p, t, u, v); }
            case 21: {
                int size = ParcelReader.readHeader(parcel); double p = 0.0; double t = 0.0;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0001': p = ParcelReader.readDouble(parcel, field); break; case '\u0002': t = ParcelReader.readDouble(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new LatLngPair(p, t); }
            case 22: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null; String u = null; String v = null;
                String w = null; String x = null; String y = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0001': p = ParcelReader.readString(parcel, field); break; case '\u0002': t = ParcelReader.readString(parcel, field); break;
                    case '\u0003': u = ParcelReader.readString(parcel, field); break; case '\u0004': v = ParcelReader.readString(parcel, field); break;
                    case '\u0005': w = ParcelReader.readString(parcel, field); break; case '\u0006': x = ParcelReader.readString(parcel, field); break;
                    case '\u0007': y = ParcelReader.readString(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size);
                return new PersonName(p, t, u, v, w, x, y); }
            case 23: {
                int size = ParcelReader.readHeader(parcel); String p = null; int t = 0;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0001': t = ParcelReader.readInt(parcel, field); break; case '\u0002': p = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new ValueEntry(p, t); }
            case 24: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0001': p = ParcelReader.readString(parcel, field); break; case '\u0002': t = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new StringPair(p, t); }
            case 25: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0001': p = ParcelReader.readString(parcel, field); break; case '\u0002': t = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new TitlePair(p, t); }
            case 26: {
                int size = ParcelReader.readHeader(parcel); int p = 0; String t = null; String u = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0001': t = ParcelReader.readString(parcel, field); break; case '\u0002': u = ParcelReader.readString(parcel, field); break;
                    case '\u0003': p = ParcelReader.readInt(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size); return new CategoryEntry(p, t, u); }
            default: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null; String u = null; String v = null;
                String w = null; String x = null; String y = null; String z = null; String a = null; String b = null; String c = null;
                String d = null; String e = null; String f = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case '\u0002': p = ParcelReader.readString(parcel, field); break; case '\u0003': t = ParcelReader.readString(parcel, field); break;
                    case '\u0004': u = ParcelReader.readString(parcel, field); break; case '\u0005': v = ParcelReader.readString(parcel, field); break;
                    case '\u0006': w = ParcelReader.readString(parcel, field); break; case '\u0007': x = ParcelReader.readString(parcel, field); break;
                    case '\b': y = ParcelReader.readString(parcel, field); break; case '\t': z = ParcelReader.readString(parcel, field); break;
                    case '\n': a = ParcelReader.readString(parcel, field); break; case '\u000b': b = ParcelReader.readString(parcel, field); break;
                    case '\f': c = ParcelReader.readString(parcel, field); break; case '\r': d = ParcelReader.readString(parcel, field); break;
                    case '\u000e': e = ParcelReader.readString(parcel, field); break; case '\u000f': f = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                AddressDetails r = new AddressDetails(); r.first = p; r.second = t; r.third = u; r.fourth = v; r.fifth = w; r.sixth = x; r.seventh = y; r.eighth = z;
                r.ninth = a; r.tenth = b; r.eleventh = c; r.twelfth = d; r.thirteenth = e; r.fourteenth = f; return r; }
        }
    }
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case  0: return new LabelEntry[size]; case  1: return new CoordinatePair[size]; case  2: return new DetailedRecord[size];
            case  3: return new CodedText[size]; case  4: return new TextPair[size]; case  5: return new LinkPair[size];
            case  6: return new TaggedText[size]; case  7: return new FlagEntry[size]; case  8: return new MetricsRecord[size];
            case  9: return new NamedList[size]; case 10: return new CodeResult[size]; case 11: return new RangeDetails[size];
            case 12: return new ComboRecord[size]; case 13: return new IndexedList[size]; case 14: return new ResultGroup[size];
            case 15: return new PlaceResult[size]; case 16: return new DateRange[size]; case 17: return new EventPair[size];
            case 18: return new GroupRecord[size]; case 19: return new ContactDetails[size]; case 20: return new LocationEntry[size];
            case 21: return new LatLngPair[size]; case 22: return new PersonName[size]; case 23: return new ValueEntry[size];
            case 24: return new StringPair[size]; case 25: return new TitlePair[size]; case 26: return new CategoryEntry[size];
            default: return new AddressDetails[size];
        }
    }
}
