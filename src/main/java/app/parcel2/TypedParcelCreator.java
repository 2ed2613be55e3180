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
                    case 2: t = ParcelReader.readInt(parcel, field); break; case 3: v = ParcelReader.readString(parcel, field); break;
                    case 4: w = ParcelReader.readString(parcel, field); break; case 5: u = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                LabelEntry x = new LabelEntry(); x.type = t; x.first = v; x.second = w; x.third = u; return x; }
            case  1: {
                int size = ParcelReader.readHeader(parcel); double p = 0.0; double t = 0.0;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: p = ParcelReader.readDouble(parcel, field); break; case 3: t = ParcelReader.readDouble(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                CoordinatePair v = new CoordinatePair(); v.x = p; v.y = t; return v; }
            case  2: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null; String u = null; String v = null;
                String w = null; String x = null; String y = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: p = ParcelReader.readString(parcel, field); break; case 3: t = ParcelReader.readString(parcel, field); break;
                    case 4: u = ParcelReader.readString(parcel, field); break; case 5: v = ParcelReader.readString(parcel, field); break;
                    case 6: w = ParcelReader.readString(parcel, field); break; case 7: x = ParcelReader.readString(parcel, field); break;
                    case 8: y = ParcelReader.readString(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size);
                DetailedRecord z = new DetailedRecord(); z.first = p; z.second = t; z.third = u; z.fourth = v; z.fifth = w; z.sixth = x; z.seventh = y; return z; }
            case  3: {
                int size = ParcelReader.readHeader(parcel); int p = 0; String t = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: p = ParcelReader.readInt(parcel, field); break; case 3: t = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                CodedText u = new CodedText(); u.code = p; u.text = t; return u; }
            case  4: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: p = ParcelReader.readString(parcel, field); break; case 3: t = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                TextPair u = new TextPair(); u.first = p; u.second = t; return u; }
            case  5: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: p = ParcelReader.readString(parcel, field); break; case 3: t = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                LinkPair u = new LinkPair(); u.first = p; u.second = t; return u; }
            case  6: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null; int u = 0;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: p = ParcelReader.readString(parcel, field); break; case 3: t = ParcelReader.readString(parcel, field); break;
                    case 4: u = ParcelReader.readInt(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size);
                TaggedText v = new TaggedText(); v.first = p; v.second = t; v.tag = u; return v; }
            case  7: {
                int size = ParcelReader.readHeader(parcel); int p = 0; boolean t = false;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: p = ParcelReader.readInt(parcel, field); break; case 3: t = ParcelReader.readBoolean(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                FlagEntry u = new FlagEntry(); u.value = p; u.flag = t; return u; }
            case  8: {
                int size = ParcelReader.readHeader(parcel); int p = 0; int t = 0; int u = 0; int v = 0; long w = 0;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: p = ParcelReader.readInt(parcel, field); break; case 3: t = ParcelReader.readInt(parcel, field); break;
                    case 4: u = ParcelReader.readInt(parcel, field); break; case 5: w = ParcelReader.readLong(parcel, field); break;
                    case 6: v = ParcelReader.readInt(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size); return new MetricsRecord(p, t, u, v, w); }
            case  9: {
                int size = ParcelReader.readHeader(parcel); int p = 0; String[] t = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: p = ParcelReader.readInt(parcel, field); break; case 3: t = ParcelReader.readStringArray(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                NamedList u = new NamedList(); u.type = p; u.values = t; return u; }
            case 10: {
                int size = ParcelReader.readHeader(parcel); int p = 0; String t = null; String u = null; byte[] v = null;
                int x = 0; Point[] y = null; boolean z = false; double a = 0.0; LabelEntry b = null; CodedText c = null; TextPair d = null;
                TaggedText e = null; LinkPair f = null; CoordinatePair g = null; ComboRecord h = null; ResultGroup i = null; AddressDetails j = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: p = ParcelReader.readInt(parcel, field); break; case 3: t = ParcelReader.readString(parcel, field); break;
                    case 4: u = ParcelReader.readString(parcel, field); break; case 5: x = ParcelReader.readInt(parcel, field); break;
                    case 6: y = (Point[]) ParcelReader.readTypedArray(parcel, field, Point.CREATOR); break; case 7: b = (LabelEntry) ParcelReader.readParcelable(parcel, field, LabelEntry.CREATOR); break;
                    case 8: c = (CodedText) ParcelReader.readParcelable(parcel, field, CodedText.CREATOR); break; case 9: d = (TextPair) ParcelReader.readParcelable(parcel, field, TextPair.CREATOR); break;
                    case 10: e = (TaggedText) ParcelReader.readParcelable(parcel, field, TaggedText.CREATOR); break; case 11: f = (LinkPair) ParcelReader.readParcelable(parcel, field, LinkPair.CREATOR); break;
                    case 12: g = (CoordinatePair) ParcelReader.readParcelable(parcel, field, CoordinatePair.CREATOR); break; case 13: h = (ComboRecord) ParcelReader.readParcelable(parcel, field, ComboRecord.CREATOR); break;
                    case 14: i = (ResultGroup) ParcelReader.readParcelable(parcel, field, ResultGroup.CREATOR); break; case 15: j = (AddressDetails) ParcelReader.readParcelable(parcel, field, AddressDetails.CREATOR); break;
                    case 16: v = ParcelReader.readByteArray(parcel, field); break; case 17: z = ParcelReader.readBoolean(parcel, field); break;
                    case 18: a = ParcelReader.readDouble(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size);
                CodeResult k = new CodeResult(); k.type = p; k.text = t; k.bytes = v; k.secondText = u; k.subtype = x; k.points = y; k.flag = z; k.number = a; k.labelEntry = b;
                k.codedText = c; k.textPair = d; k.taggedText = e; k.linkPair = f; k.coordinatePair = g; k.comboRecord = h; k.resultGroup = i; k.addressDetails = j; return k; }
            case 11: {
                int size = ParcelReader.readHeader(parcel); int p = 0; int t = 0; int u = 0; int v = 0; int w = 0; int x = 0;
                boolean y = false; String z = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: p = ParcelReader.readInt(parcel, field); break; case 3: t = ParcelReader.readInt(parcel, field); break;
                    case 4: u = ParcelReader.readInt(parcel, field); break; case 5: v = ParcelReader.readInt(parcel, field); break;
                    case 6: w = ParcelReader.readInt(parcel, field); break; case 7: x = ParcelReader.readInt(parcel, field); break;
                    case 8: y = ParcelReader.readBoolean(parcel, field); break; case 9: z = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                RangeDetails a = new RangeDetails(); a.first = p; a.second = t; a.third = u; a.fourth = v; a.fifth = w; a.sixth = x; a.flag = y; a.text = z; return a; }
            case 12: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null; String u = null; String v = null; String w = null;
                RangeDetails x = null; RangeDetails y = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: p = ParcelReader.readString(parcel, field); break; case 3: t = ParcelReader.readString(parcel, field); break;
                    case 4: u = ParcelReader.readString(parcel, field); break; case 5: v = ParcelReader.readString(parcel, field); break;
                    case 6: w = ParcelReader.readString(parcel, field); break; case 7: x = (RangeDetails) ParcelReader.readParcelable(parcel, field, RangeDetails.CREATOR); break;
                    case 8: y = (RangeDetails) ParcelReader.readParcelable(parcel, field, RangeDetails.CREATOR); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size);
                ComboRecord z = new ComboRecord(); z.first = p; z.second = t; z.third = u; z.fourth = v; z.fifth = w; z.firstRange = x; z.secondRange = y; return z; }
            case 13: {
                int size = ParcelReader.readHeader(parcel); int p = 0; String[] t = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: p = ParcelReader.readInt(parcel, field); break; case 2: t = ParcelReader.readStringArray(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new IndexedList(p, t); }
            case 14: {
                int size = ParcelReader.readHeader(parcel); DetailedRecord p = null; String t = null; String u = null;
                CodedText[] v = null; LabelEntry[] w = null; String[] x = null; NamedList[] y = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: p = (DetailedRecord) ParcelReader.readParcelable(parcel, field, DetailedRecord.CREATOR); break; case 3: t = ParcelReader.readString(parcel, field); break;
                    case 4: u = ParcelReader.readString(parcel, field); break; case 5: v = (CodedText[]) ParcelReader.readTypedArray(parcel, field, CodedText.CREATOR); break;
                    case 6: w = (LabelEntry[]) ParcelReader.readTypedArray(parcel, field, LabelEntry.CREATOR); break;
                    case 7: x = ParcelReader.readStringArray(parcel, field); break; case 8: y = (NamedList[]) ParcelReader.readTypedArray(parcel, field, NamedList.CREATOR); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                ResultGroup z = new ResultGroup(); z.record = p; z.first = t; z.second = u; z.codedTexts = v; z.labelEntries = w; z.strings = x; z.namedLists = y; return z; }
            case 15: {
                int size = ParcelReader.readHeader(parcel); int p = 0; String t = null; String u = null; byte[] v = null; Point[] w = null;
                int x = 0; LocationEntry y = null; ValueEntry z = null; StringPair a = null; CategoryEntry b = null; TitlePair c = null;
                LatLngPair d = null; EventPair e = null; GroupRecord f = null; ContactDetails g = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 3: u = ParcelReader.readString(parcel, field); break; case 4: v = ParcelReader.readByteArray(parcel, field); break;
                    case 5: w = (Point[]) ParcelReader.readTypedArray(parcel, field, Point.CREATOR); break; case 6: x = ParcelReader.readInt(parcel, field); break;
                    case 7: y = (LocationEntry) ParcelReader.readParcelable(parcel, field, LocationEntry.CREATOR); break; case 8: z = (ValueEntry) ParcelReader.readParcelable(parcel, field, ValueEntry.CREATOR); break;
                    case 9: a = (StringPair) ParcelReader.readParcelable(parcel, field, StringPair.CREATOR); break; case 10: b = (CategoryEntry) ParcelReader.readParcelable(parcel, field, CategoryEntry.CREATOR); break;
                    case 11: c = (TitlePair) ParcelReader.readParcelable(parcel, field, TitlePair.CREATOR); break; case 12: d = (LatLngPair) ParcelReader.readParcelable(parcel, field, LatLngPair.CREATOR); break;
                    case 13: e = (EventPair) ParcelReader.readParcelable(parcel, field, EventPair.CREATOR); break; case 14: f = (GroupRecord) ParcelReader.readParcelable(parcel, field, GroupRecord.CREATOR); break;
                    case 15: g = (ContactDetails) ParcelReader.readParcelable(parcel, field, ContactDetails.CREATOR); break; case 1: p = ParcelReader.readInt(parcel, field); break;
                    case 2: t = ParcelReader.readString(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size); return new PlaceResult(p, t, u, v, w, x, y, z, a, b, c, d, e, f, g); }
            case 16: {
                int size = ParcelReader.readHeader(parcel); int p = 0; int t = 0; int u = 0; int v = 0; int w = 0; int x = 0;
                boolean y = false; String z = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: p = ParcelReader.readInt(parcel, field); break; case 2: t = ParcelReader.readInt(parcel, field); break;
                    case 3: u = ParcelReader.readInt(parcel, field); break; case 4: v = ParcelReader.readInt(parcel, field); break;
                    case 5: w = ParcelReader.readInt(parcel, field); break; case 6: x = ParcelReader.readInt(parcel, field); break;
                    case 7: y = ParcelReader.readBoolean(parcel, field); break; case 8: z = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new DateRange(p, t, u, v, w, x, y, z); }
            case 17: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null; String u = null; String v = null;
                String w = null; DateRange x = null; DateRange y = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: p = ParcelReader.readString(parcel, field); break; case 2: t = ParcelReader.readString(parcel, field); break;
                    case 3: u = ParcelReader.readString(parcel, field); break; case 4: v = ParcelReader.readString(parcel, field); break;
                    case 5: w = ParcelReader.readString(parcel, field); break; case 6: x = (DateRange) ParcelReader.readParcelable(parcel, field, DateRange.CREATOR); break;
                    case 7: y = (DateRange) ParcelReader.readParcelable(parcel, field, DateRange.CREATOR); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size); return new EventPair(p, t, u, v, w, x, y); }
            case 18: {
                int size = ParcelReader.readHeader(parcel); PersonName p = null; String t = null; String u = null; ValueEntry[] v = null;
                LocationEntry[] w = null; String[] x = null; IndexedList[] y = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: p = (PersonName) ParcelReader.readParcelable(parcel, field, PersonName.CREATOR); break; case 2: t = ParcelReader.readString(parcel, field); break;
                    case 3: u = ParcelReader.readString(parcel, field); break; case 4: v = (ValueEntry[]) ParcelReader.readTypedArray(parcel, field, ValueEntry.CREATOR); break;
                    case 5: w = (LocationEntry[]) ParcelReader.readTypedArray(parcel, field, LocationEntry.CREATOR); break;
                    case 6: x = ParcelReader.readStringArray(parcel, field); break; case 7: y = (IndexedList[]) ParcelReader.readTypedArray(parcel, field, IndexedList.CREATOR); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new GroupRecord(p, t, u, v, w, x, y); }
            case 19: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null; String u = null; String v = null;
                String w = null; String x = null; String y = null; String z = null; String a = null; String b = null; String c = null;
                String d = null; String e = null; String f = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: p = ParcelReader.readString(parcel, field); break; case 2: t = ParcelReader.readString(parcel, field); break;
                    case 3: u = ParcelReader.readString(parcel, field); break; case 4: v = ParcelReader.readString(parcel, field); break;
                    case 5: w = ParcelReader.readString(parcel, field); break; case 6: x = ParcelReader.readString(parcel, field); break;
                    case 7: y = ParcelReader.readString(parcel, field); break; case 8: z = ParcelReader.readString(parcel, field); break;
                    case 9: a = ParcelReader.readString(parcel, field); break; case 10: b = ParcelReader.readString(parcel, field); break;
                    case 11: c = ParcelReader.readString(parcel, field); break; case 12: d = ParcelReader.readString(parcel, field); break;
                    case 13: e = ParcelReader.readString(parcel, field); break; case 14: f = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new ContactDetails(p, t, u, v, w, x, y, z, a, b, c, d, e, f); }
            case 20: {
                int size = ParcelReader.readHeader(parcel); int p = 0; String t = null; String u = null; String v = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: p = ParcelReader.readInt(parcel, field); break; case 2: t = ParcelReader.readString(parcel, field); break;
                    case 3: u = ParcelReader.readString(parcel, field); break; case 4: v = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new LocationEntry(p, t, u, v); }
            case 21: {
                int size = ParcelReader.readHeader(parcel); double p = 0.0; double t = 0.0;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: p = ParcelReader.readDouble(parcel, field); break; case 2: t = ParcelReader.readDouble(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new LatLngPair(p, t); }
            case 22: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null; String u = null; String v = null;
                String w = null; String x = null; String y = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: p = ParcelReader.readString(parcel, field); break; case 2: t = ParcelReader.readString(parcel, field); break;
                    case 3: u = ParcelReader.readString(parcel, field); break; case 4: v = ParcelReader.readString(parcel, field); break;
                    case 5: w = ParcelReader.readString(parcel, field); break; case 6: x = ParcelReader.readString(parcel, field); break;
                    case 7: y = ParcelReader.readString(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size);
                return new PersonName(p, t, u, v, w, x, y); }
            case 23: {
                int size = ParcelReader.readHeader(parcel); String p = null; int t = 0;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: t = ParcelReader.readInt(parcel, field); break; case 2: p = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new ValueEntry(p, t); }
            case 24: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: p = ParcelReader.readString(parcel, field); break; case 2: t = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new StringPair(p, t); }
            case 25: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: p = ParcelReader.readString(parcel, field); break; case 2: t = ParcelReader.readString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.validateEnd(parcel, size);
                return new TitlePair(p, t); }
            case 26: {
                int size = ParcelReader.readHeader(parcel); int p = 0; String t = null; String u = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: t = ParcelReader.readString(parcel, field); break; case 2: u = ParcelReader.readString(parcel, field); break;
                    case 3: p = ParcelReader.readInt(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.validateEnd(parcel, size); return new CategoryEntry(p, t, u); }
            default: {
                int size = ParcelReader.readHeader(parcel); String p = null; String t = null; String u = null; String v = null;
                String w = null; String x = null; String y = null; String z = null; String a = null; String b = null; String c = null;
                String d = null; String e = null; String f = null;
                while (parcel.dataPosition() < size) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: p = ParcelReader.readString(parcel, field); break; case 3: t = ParcelReader.readString(parcel, field); break;
                    case 4: u = ParcelReader.readString(parcel, field); break; case 5: v = ParcelReader.readString(parcel, field); break;
                    case 6: w = ParcelReader.readString(parcel, field); break; case 7: x = ParcelReader.readString(parcel, field); break;
                    case 8: y = ParcelReader.readString(parcel, field); break; case 9: z = ParcelReader.readString(parcel, field); break;
                    case 10: a = ParcelReader.readString(parcel, field); break; case 11: b = ParcelReader.readString(parcel, field); break;
                    case 12: c = ParcelReader.readString(parcel, field); break; case 13: d = ParcelReader.readString(parcel, field); break;
                    case 14: e = ParcelReader.readString(parcel, field); break; case 15: f = ParcelReader.readString(parcel, field); break;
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
