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
                int end = ParcelReader.validateObjectHeader(parcel); int type = 0; String third = null; String first = null; String second = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: type = ParcelReader.readInt(parcel, field); break; case 3: first = ParcelReader.createString(parcel, field); break;
                    case 4: second = ParcelReader.createString(parcel, field); break; case 5: third = ParcelReader.createString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                LabelEntry labelEntry = new LabelEntry(); labelEntry.type = type; labelEntry.first = first; labelEntry.second = second; labelEntry.third = third; return labelEntry; }
            case  1: {
                int end = ParcelReader.validateObjectHeader(parcel); double x = 0.0; double y = 0.0;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: x = ParcelReader.readDouble(parcel, field); break; case 3: y = ParcelReader.readDouble(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                CoordinatePair coordinatePair = new CoordinatePair(); coordinatePair.x = x; coordinatePair.y = y; return coordinatePair; }
            case  2: {
                int end = ParcelReader.validateObjectHeader(parcel); String first = null; String second = null; String third = null; String fourth = null;
                String fifth = null; String sixth = null; String seventh = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: first = ParcelReader.createString(parcel, field); break; case 3: second = ParcelReader.createString(parcel, field); break;
                    case 4: third = ParcelReader.createString(parcel, field); break; case 5: fourth = ParcelReader.createString(parcel, field); break;
                    case 6: fifth = ParcelReader.createString(parcel, field); break; case 7: sixth = ParcelReader.createString(parcel, field); break;
                    case 8: seventh = ParcelReader.createString(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.ensureAtEnd(parcel, end);
                DetailedRecord detailedRecord = new DetailedRecord(); detailedRecord.first = first; detailedRecord.second = second; detailedRecord.third = third; detailedRecord.fourth = fourth; detailedRecord.fifth = fifth; detailedRecord.sixth = sixth; detailedRecord.seventh = seventh; return detailedRecord; }
            case  3: {
                int end = ParcelReader.validateObjectHeader(parcel); int code = 0; String text = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: code = ParcelReader.readInt(parcel, field); break; case 3: text = ParcelReader.createString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                CodedText codedText = new CodedText(); codedText.code = code; codedText.text = text; return codedText; }
            case  4: {
                int end = ParcelReader.validateObjectHeader(parcel); String first = null; String second = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: first = ParcelReader.createString(parcel, field); break; case 3: second = ParcelReader.createString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                TextPair textPair = new TextPair(); textPair.first = first; textPair.second = second; return textPair; }
            case  5: {
                int end = ParcelReader.validateObjectHeader(parcel); String first = null; String second = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: first = ParcelReader.createString(parcel, field); break; case 3: second = ParcelReader.createString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                LinkPair linkPair = new LinkPair(); linkPair.first = first; linkPair.second = second; return linkPair; }
            case  6: {
                int end = ParcelReader.validateObjectHeader(parcel); String first = null; String second = null; int tag = 0;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: first = ParcelReader.createString(parcel, field); break; case 3: second = ParcelReader.createString(parcel, field); break;
                    case 4: tag = ParcelReader.readInt(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.ensureAtEnd(parcel, end);
                TaggedText taggedText = new TaggedText(); taggedText.first = first; taggedText.second = second; taggedText.tag = tag; return taggedText; }
            case  7: {
                int end = ParcelReader.validateObjectHeader(parcel); int value = 0; boolean flag = false;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: value = ParcelReader.readInt(parcel, field); break; case 3: flag = ParcelReader.readBoolean(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                FlagEntry flagEntry = new FlagEntry(); flagEntry.value = value; flagEntry.flag = flag; return flagEntry; }
            case  8: {
                int end = ParcelReader.validateObjectHeader(parcel); int first = 0; int second = 0; int third = 0; int fourth = 0; long value = 0;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: first = ParcelReader.readInt(parcel, field); break; case 3: second = ParcelReader.readInt(parcel, field); break;
                    case 4: third = ParcelReader.readInt(parcel, field); break; case 5: value = ParcelReader.readLong(parcel, field); break;
                    case 6: fourth = ParcelReader.readInt(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.ensureAtEnd(parcel, end); return new MetricsRecord(first, second, third, fourth, value); }
            case  9: {
                int end = ParcelReader.validateObjectHeader(parcel); int type = 0; String[] values = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: type = ParcelReader.readInt(parcel, field); break; case 3: values = ParcelReader.readStringArray(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                NamedList namedList = new NamedList(); namedList.type = type; namedList.values = values; return namedList; }
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel); int type = 0; String text = null; String secondText = null; byte[] bytes = null;
                int subtype = 0; Point[] points = null; boolean flag = false; double number = 0.0; LabelEntry labelEntry = null; CodedText codedText = null; TextPair textPair = null;
                TaggedText taggedText = null; LinkPair linkPair = null; CoordinatePair coordinatePair = null; ComboRecord comboRecord = null; ResultGroup resultGroup = null; AddressDetails addressDetails = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: type = ParcelReader.readInt(parcel, field); break; case 3: text = ParcelReader.createString(parcel, field); break;
                    case 4: secondText = ParcelReader.createString(parcel, field); break; case 5: subtype = ParcelReader.readInt(parcel, field); break;
                    case 6: points = (Point[]) ParcelReader.createTypedArray(parcel, field, Point.CREATOR); break; case 7: labelEntry = (LabelEntry) ParcelReader.createParcelable(parcel, field, LabelEntry.CREATOR); break;
                    case 8: codedText = (CodedText) ParcelReader.createParcelable(parcel, field, CodedText.CREATOR); break; case 9: textPair = (TextPair) ParcelReader.createParcelable(parcel, field, TextPair.CREATOR); break;
                    case 10: taggedText = (TaggedText) ParcelReader.createParcelable(parcel, field, TaggedText.CREATOR); break; case 11: linkPair = (LinkPair) ParcelReader.createParcelable(parcel, field, LinkPair.CREATOR); break;
                    case 12: coordinatePair = (CoordinatePair) ParcelReader.createParcelable(parcel, field, CoordinatePair.CREATOR); break; case 13: comboRecord = (ComboRecord) ParcelReader.createParcelable(parcel, field, ComboRecord.CREATOR); break;
                    case 14: resultGroup = (ResultGroup) ParcelReader.createParcelable(parcel, field, ResultGroup.CREATOR); break; case 15: addressDetails = (AddressDetails) ParcelReader.createParcelable(parcel, field, AddressDetails.CREATOR); break;
                    case 16: bytes = ParcelReader.readByteArray(parcel, field); break; case 17: flag = ParcelReader.readBoolean(parcel, field); break;
                    case 18: number = ParcelReader.readDouble(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.ensureAtEnd(parcel, end);
                CodeResult codeResult = new CodeResult(); codeResult.type = type; codeResult.text = text; codeResult.bytes = bytes; codeResult.secondText = secondText; codeResult.subtype = subtype; codeResult.points = points; codeResult.flag = flag; codeResult.number = number; codeResult.labelEntry = labelEntry;
                codeResult.codedText = codedText; codeResult.textPair = textPair; codeResult.taggedText = taggedText; codeResult.linkPair = linkPair; codeResult.coordinatePair = coordinatePair; codeResult.comboRecord = comboRecord; codeResult.resultGroup = resultGroup; codeResult.addressDetails = addressDetails; return codeResult; }
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel); int first = 0; int second = 0; int third = 0; int fourth = 0; int fifth = 0; int sixth = 0;
                boolean flag = false; String text = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: first = ParcelReader.readInt(parcel, field); break; case 3: second = ParcelReader.readInt(parcel, field); break;
                    case 4: third = ParcelReader.readInt(parcel, field); break; case 5: fourth = ParcelReader.readInt(parcel, field); break;
                    case 6: fifth = ParcelReader.readInt(parcel, field); break; case 7: sixth = ParcelReader.readInt(parcel, field); break;
                    case 8: flag = ParcelReader.readBoolean(parcel, field); break; case 9: text = ParcelReader.createString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                RangeDetails rangeDetails = new RangeDetails(); rangeDetails.first = first; rangeDetails.second = second; rangeDetails.third = third; rangeDetails.fourth = fourth; rangeDetails.fifth = fifth; rangeDetails.sixth = sixth; rangeDetails.flag = flag; rangeDetails.text = text; return rangeDetails; }
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel); String first = null; String second = null; String third = null; String fourth = null; String fifth = null;
                RangeDetails firstRange = null; RangeDetails secondRange = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: first = ParcelReader.createString(parcel, field); break; case 3: second = ParcelReader.createString(parcel, field); break;
                    case 4: third = ParcelReader.createString(parcel, field); break; case 5: fourth = ParcelReader.createString(parcel, field); break;
                    case 6: fifth = ParcelReader.createString(parcel, field); break; case 7: firstRange = (RangeDetails) ParcelReader.createParcelable(parcel, field, RangeDetails.CREATOR); break;
                    case 8: secondRange = (RangeDetails) ParcelReader.createParcelable(parcel, field, RangeDetails.CREATOR); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.ensureAtEnd(parcel, end);
                ComboRecord comboRecord = new ComboRecord(); comboRecord.first = first; comboRecord.second = second; comboRecord.third = third; comboRecord.fourth = fourth; comboRecord.fifth = fifth; comboRecord.firstRange = firstRange; comboRecord.secondRange = secondRange; return comboRecord; }
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel); int type = 0; String[] values = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: type = ParcelReader.readInt(parcel, field); break; case 2: values = ParcelReader.readStringArray(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                return new IndexedList(type, values); }
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel); DetailedRecord record = null; String first = null; String second = null;
                CodedText[] codedTexts = null; LabelEntry[] labelEntries = null; String[] strings = null; NamedList[] namedLists = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: record = (DetailedRecord) ParcelReader.createParcelable(parcel, field, DetailedRecord.CREATOR); break; case 3: first = ParcelReader.createString(parcel, field); break;
                    case 4: second = ParcelReader.createString(parcel, field); break; case 5: codedTexts = (CodedText[]) ParcelReader.createTypedArray(parcel, field, CodedText.CREATOR); break;
                    case 6: labelEntries = (LabelEntry[]) ParcelReader.createTypedArray(parcel, field, LabelEntry.CREATOR); break;
                    case 7: strings = ParcelReader.readStringArray(parcel, field); break; case 8: namedLists = (NamedList[]) ParcelReader.createTypedArray(parcel, field, NamedList.CREATOR); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                ResultGroup resultGroup = new ResultGroup(); resultGroup.record = record; resultGroup.first = first; resultGroup.second = second; resultGroup.codedTexts = codedTexts; resultGroup.labelEntries = labelEntries; resultGroup.strings = strings; resultGroup.namedLists = namedLists; return resultGroup; }
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel); int type = 0; String text = null; String secondText = null; byte[] bytes = null; Point[] points = null;
                int subtype = 0; LocationEntry locationEntry = null; ValueEntry valueEntry = null; StringPair stringPair = null; CategoryEntry categoryEntry = null; TitlePair titlePair = null;
                LatLngPair latLngPair = null; EventPair eventPair = null; GroupRecord groupRecord = null; ContactDetails contactDetails = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 3: secondText = ParcelReader.createString(parcel, field); break; case 4: bytes = ParcelReader.readByteArray(parcel, field); break;
                    case 5: points = (Point[]) ParcelReader.createTypedArray(parcel, field, Point.CREATOR); break; case 6: subtype = ParcelReader.readInt(parcel, field); break;
                    case 7: locationEntry = (LocationEntry) ParcelReader.createParcelable(parcel, field, LocationEntry.CREATOR); break; case 8: valueEntry = (ValueEntry) ParcelReader.createParcelable(parcel, field, ValueEntry.CREATOR); break;
                    case 9: stringPair = (StringPair) ParcelReader.createParcelable(parcel, field, StringPair.CREATOR); break; case 10: categoryEntry = (CategoryEntry) ParcelReader.createParcelable(parcel, field, CategoryEntry.CREATOR); break;
                    case 11: titlePair = (TitlePair) ParcelReader.createParcelable(parcel, field, TitlePair.CREATOR); break; case 12: latLngPair = (LatLngPair) ParcelReader.createParcelable(parcel, field, LatLngPair.CREATOR); break;
                    case 13: eventPair = (EventPair) ParcelReader.createParcelable(parcel, field, EventPair.CREATOR); break; case 14: groupRecord = (GroupRecord) ParcelReader.createParcelable(parcel, field, GroupRecord.CREATOR); break;
                    case 15: contactDetails = (ContactDetails) ParcelReader.createParcelable(parcel, field, ContactDetails.CREATOR); break; case 1: type = ParcelReader.readInt(parcel, field); break;
                    case 2: text = ParcelReader.createString(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.ensureAtEnd(parcel, end); return new PlaceResult(type, text, secondText, bytes, points, subtype, locationEntry, valueEntry, stringPair, categoryEntry, titlePair, latLngPair, eventPair, groupRecord, contactDetails); }
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel); int first = 0; int second = 0; int third = 0; int fourth = 0; int fifth = 0; int sixth = 0;
                boolean flag = false; String text = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: first = ParcelReader.readInt(parcel, field); break; case 2: second = ParcelReader.readInt(parcel, field); break;
                    case 3: third = ParcelReader.readInt(parcel, field); break; case 4: fourth = ParcelReader.readInt(parcel, field); break;
                    case 5: fifth = ParcelReader.readInt(parcel, field); break; case 6: sixth = ParcelReader.readInt(parcel, field); break;
                    case 7: flag = ParcelReader.readBoolean(parcel, field); break; case 8: text = ParcelReader.createString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                return new DateRange(first, second, third, fourth, fifth, sixth, flag, text); }
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel); String first = null; String second = null; String third = null; String fourth = null;
                String fifth = null; DateRange firstRange = null; DateRange secondRange = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: first = ParcelReader.createString(parcel, field); break; case 2: second = ParcelReader.createString(parcel, field); break;
                    case 3: third = ParcelReader.createString(parcel, field); break; case 4: fourth = ParcelReader.createString(parcel, field); break;
                    case 5: fifth = ParcelReader.createString(parcel, field); break; case 6: firstRange = (DateRange) ParcelReader.createParcelable(parcel, field, DateRange.CREATOR); break;
                    case 7: secondRange = (DateRange) ParcelReader.createParcelable(parcel, field, DateRange.CREATOR); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.ensureAtEnd(parcel, end); return new EventPair(first, second, third, fourth, fifth, firstRange, secondRange); }
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel); PersonName personName = null; String first = null; String second = null; ValueEntry[] valueEntries = null;
                LocationEntry[] locationEntries = null; String[] strings = null; IndexedList[] indexedLists = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: personName = (PersonName) ParcelReader.createParcelable(parcel, field, PersonName.CREATOR); break; case 2: first = ParcelReader.createString(parcel, field); break;
                    case 3: second = ParcelReader.createString(parcel, field); break; case 4: valueEntries = (ValueEntry[]) ParcelReader.createTypedArray(parcel, field, ValueEntry.CREATOR); break;
                    case 5: locationEntries = (LocationEntry[]) ParcelReader.createTypedArray(parcel, field, LocationEntry.CREATOR); break;
                    case 6: strings = ParcelReader.readStringArray(parcel, field); break; case 7: indexedLists = (IndexedList[]) ParcelReader.createTypedArray(parcel, field, IndexedList.CREATOR); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                return new GroupRecord(personName, first, second, valueEntries, locationEntries, strings, indexedLists); }
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel); String first = null; String second = null; String third = null; String fourth = null;
                String fifth = null; String sixth = null; String seventh = null; String eighth = null; String ninth = null; String tenth = null; String eleventh = null;
                String twelfth = null; String thirteenth = null; String fourteenth = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: first = ParcelReader.createString(parcel, field); break; case 2: second = ParcelReader.createString(parcel, field); break;
                    case 3: third = ParcelReader.createString(parcel, field); break; case 4: fourth = ParcelReader.createString(parcel, field); break;
                    case 5: fifth = ParcelReader.createString(parcel, field); break; case 6: sixth = ParcelReader.createString(parcel, field); break;
                    case 7: seventh = ParcelReader.createString(parcel, field); break; case 8: eighth = ParcelReader.createString(parcel, field); break;
                    case 9: ninth = ParcelReader.createString(parcel, field); break; case 10: tenth = ParcelReader.createString(parcel, field); break;
                    case 11: eleventh = ParcelReader.createString(parcel, field); break; case 12: twelfth = ParcelReader.createString(parcel, field); break;
                    case 13: thirteenth = ParcelReader.createString(parcel, field); break; case 14: fourteenth = ParcelReader.createString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                return new ContactDetails(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth); }
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel); int type = 0; String first = null; String second = null; String third = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: type = ParcelReader.readInt(parcel, field); break; case 2: first = ParcelReader.createString(parcel, field); break;
                    case 3: second = ParcelReader.createString(parcel, field); break; case 4: third = ParcelReader.createString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                return new LocationEntry(type, first, second, third); }
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel); double x = 0.0; double y = 0.0;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: x = ParcelReader.readDouble(parcel, field); break; case 2: y = ParcelReader.readDouble(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                return new LatLngPair(x, y); }
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel); String first = null; String second = null; String third = null; String fourth = null;
                String fifth = null; String sixth = null; String seventh = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: first = ParcelReader.createString(parcel, field); break; case 2: second = ParcelReader.createString(parcel, field); break;
                    case 3: third = ParcelReader.createString(parcel, field); break; case 4: fourth = ParcelReader.createString(parcel, field); break;
                    case 5: fifth = ParcelReader.createString(parcel, field); break; case 6: sixth = ParcelReader.createString(parcel, field); break;
                    case 7: seventh = ParcelReader.createString(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PersonName(first, second, third, fourth, fifth, sixth, seventh); }
            case 23: {
                int end = ParcelReader.validateObjectHeader(parcel); String text = null; int type = 0;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: type = ParcelReader.readInt(parcel, field); break; case 2: text = ParcelReader.createString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                return new ValueEntry(text, type); }
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel); String first = null; String second = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: first = ParcelReader.createString(parcel, field); break; case 2: second = ParcelReader.createString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                return new StringPair(first, second); }
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel); String first = null; String second = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: first = ParcelReader.createString(parcel, field); break; case 2: second = ParcelReader.createString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                return new TitlePair(first, second); }
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel); int type = 0; String first = null; String second = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 1: first = ParcelReader.createString(parcel, field); break; case 2: second = ParcelReader.createString(parcel, field); break;
                    case 3: type = ParcelReader.readInt(parcel, field); break; default: ParcelReader.skipUnknownField(parcel, field); break; } }
                ParcelReader.ensureAtEnd(parcel, end); return new CategoryEntry(type, first, second); }
            default: {
                int end = ParcelReader.validateObjectHeader(parcel); String first = null; String second = null; String third = null; String fourth = null;
                String fifth = null; String sixth = null; String seventh = null; String eighth = null; String ninth = null; String tenth = null; String eleventh = null;
                String twelfth = null; String thirteenth = null; String fourteenth = null;
                while (parcel.dataPosition() < end) { int field = parcel.readInt(); switch ((char) field) {
                    case 2: first = ParcelReader.createString(parcel, field); break; case 3: second = ParcelReader.createString(parcel, field); break;
                    case 4: third = ParcelReader.createString(parcel, field); break; case 5: fourth = ParcelReader.createString(parcel, field); break;
                    case 6: fifth = ParcelReader.createString(parcel, field); break; case 7: sixth = ParcelReader.createString(parcel, field); break;
                    case 8: seventh = ParcelReader.createString(parcel, field); break; case 9: eighth = ParcelReader.createString(parcel, field); break;
                    case 10: ninth = ParcelReader.createString(parcel, field); break; case 11: tenth = ParcelReader.createString(parcel, field); break;
                    case 12: eleventh = ParcelReader.createString(parcel, field); break; case 13: twelfth = ParcelReader.createString(parcel, field); break;
                    case 14: thirteenth = ParcelReader.createString(parcel, field); break; case 15: fourteenth = ParcelReader.createString(parcel, field); break;
                    default: ParcelReader.skipUnknownField(parcel, field); break; } } ParcelReader.ensureAtEnd(parcel, end);
                AddressDetails addressDetails = new AddressDetails(); addressDetails.first = first; addressDetails.second = second; addressDetails.third = third; addressDetails.fourth = fourth; addressDetails.fifth = fifth; addressDetails.sixth = sixth; addressDetails.seventh = seventh; addressDetails.eighth = eighth;
                addressDetails.ninth = ninth; addressDetails.tenth = tenth; addressDetails.eleventh = eleventh; addressDetails.twelfth = twelfth; addressDetails.thirteenth = thirteenth; addressDetails.fourteenth = fourteenth; return addressDetails; }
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
