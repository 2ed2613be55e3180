/*
 * Round-trip tests for a second family of nested record types, such as scan results and contact
 * and calendar entries. The static helpers fill every slot with a distinct string or number, so a
 * value read into the wrong field fails ParcelAssert's field-by-field comparison. CodeResult and
 * PlaceResult take the single-value path, which also checks that every byte is consumed. The other
 * records go through the typed-array path and their own CREATOR.
 */
package app.parcel2;

import static app.ParcelAssert.assertArrayRoundTrips;
import static app.ParcelAssert.assertRoundTrips;

import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    /**
     * Numbering starts at 1, so for example strings("name", 2) gives "name 1" and "name 2".
     */
    private static String[] strings(String prefix, int count) {
        String[] values = new String[count];
        for (int i = 0; i < count; i++) {
            values[i] = prefix + " " + (i + 1);
        }
        return values;
    }

    private static LabelEntry labelEntry(int type) {
        LabelEntry entry = new LabelEntry();
        // The label embeds the type, so entries of different types differ in two fields.
        entry.type = type;
        entry.first = "label " + type;
        entry.second = "second";
        entry.third = "third";
        return entry;
    }

    private static CodedText codedText(int code) {
        CodedText text = new CodedText();
        text.code = code;
        text.text = "code " + code;
        return text;
    }

    private static NamedList namedList(int type) {
        NamedList list = new NamedList();
        list.type = type;
        list.values = strings("name", 2);
        return list;
    }

    private static RangeDetails rangeDetails(int start) {
        // Six consecutive ints, so for example rangeDetails(10) fills 10 through 15; flag is set
        // true so that it differs from the default.
        RangeDetails range = new RangeDetails();
        range.first = start;
        range.second = start + 1;
        range.third = start + 2;
        range.fourth = start + 3;
        range.fifth = start + 4;
        range.sixth = start + 5;
        range.flag = true;
        range.text = "range " + start;
        return range;
    }

    private static AddressDetails addressDetails() {
        // Fourteen strings, from address 1 to address 14, one per field.
        String[] v = strings("address", 14);
        AddressDetails address = new AddressDetails();
        address.first = v[0];
        address.second = v[1];
        address.third = v[2];
        address.fourth = v[3];
        address.fifth = v[4];
        address.sixth = v[5];
        address.seventh = v[6];
        address.eighth = v[7];
        address.ninth = v[8];
        address.tenth = v[9];
        address.eleventh = v[10];
        address.twelfth = v[11];
        address.thirteenth = v[12];
        address.fourteenth = v[13];
        return address;
    }

    /**
     * Fills every field, including records nested several levels deep: ResultGroup holds a
     * DetailedRecord and three arrays of small records, and ComboRecord holds two RangeDetails.
     */
    private static CodeResult codeResult() {
        DetailedRecord record = new DetailedRecord();
        String[] v = strings("record", 7);
        record.first = v[0];
        record.second = v[1];
        record.third = v[2];
        record.fourth = v[3];
        record.fifth = v[4];
        record.sixth = v[5];
        record.seventh = v[6];
        ResultGroup group = new ResultGroup();
        group.record = record;
        group.first = "group";
        group.second = "members";
        group.codedTexts = new CodedText[] {codedText(1), codedText(2)};
        group.labelEntries = new LabelEntry[] {labelEntry(3), labelEntry(4)};
        group.strings = strings("string", 3);
        group.namedLists = new NamedList[] {namedList(5), namedList(6)};
        ComboRecord combo = new ComboRecord();
        combo.first = "a";
        combo.second = "b";
        combo.third = "c";
        combo.fourth = "d";
        combo.fifth = "e";
        combo.firstRange = rangeDetails(10);
        combo.secondRange = rangeDetails(20);
        TextPair textPair = new TextPair();
        textPair.first = "text";
        textPair.second = "pair";
        TaggedText tagged = new TaggedText();
        tagged.first = "tagged";
        tagged.second = "text";
        tagged.tag = 7;
        LinkPair link = new LinkPair();
        link.first = "https://example.com";
        link.second = "example";
        CoordinatePair coordinates = new CoordinatePair();
        coordinates.x = 52.5;
        coordinates.y = 13.4;
        CodeResult result = new CodeResult();
        result.type = 256;
        result.text = "raw";
        // The byte elements are boxed and compared one by one through the java. branch.
        result.bytes = new byte[] {1, 2, 3};
        result.secondText = "display";
        result.subtype = 4;
        // Point is under android., so each element is compared with Point.equals.
        result.points = new Point[] {new Point(1, 2), new Point(3, 4)};
        result.flag = true;
        result.number = 0.75;
        result.labelEntry = labelEntry(1);
        result.codedText = codedText(9);
        result.textPair = textPair;
        result.taggedText = tagged;
        result.linkPair = link;
        result.coordinatePair = coordinates;
        result.comboRecord = combo;
        result.resultGroup = group;
        result.addressDetails = addressDetails();
        return result;
    }

    private static DateRange dateRange(int year) {
        // Only the year and the label vary, so the two ranges of one EventPair differ.
        return new DateRange(year, 12, 15, 9, 30, 0, true, "range " + year);
    }

    private static ContactDetails contactDetails() {
        String[] v = strings("contact", 14);
        return new ContactDetails(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13]);
    }

    private static GroupRecord groupRecord() {
        String[] v = strings("name", 7);
        // The IndexedList values have lengths 2 and 3, which checks that each string array keeps
        // its own length.
        return new GroupRecord(new PersonName(v[0], v[1], v[2], v[3], v[4], v[5], v[6]), "org", "title",
                new ValueEntry[] {new ValueEntry("555-0100", 1), new ValueEntry("555-0101", 2)},
                new LocationEntry[] {new LocationEntry(1, "a@example.com", "home", "x"), new LocationEntry(2, "b@example.com", "work", "y")},
                strings("url", 2), new IndexedList[] {new IndexedList(1, strings("line", 2)), new IndexedList(2, strings("row", 3))});
    }

    private static EventPair eventPair() {
        return new EventPair("summary", "description", "location", "organizer", "status", dateRange(2026), dateRange(2027));
    }

    @Test
    public void scanRecordsRoundTrip() {
        // PlaceResult takes one of nearly every small record type plus eventPair, groupRecord and
        // contactDetails, so it covers all of them inside one object.
        PlaceResult place = new PlaceResult(2, "raw", "display", new byte[] {4, 5}, new Point[] {new Point(5, 6)}, 3,
                new LocationEntry(1, "a@example.com", "subject", "body"), new ValueEntry("555-0100", 2), new StringPair("ssid", "password"),
                new CategoryEntry(1, "sms", "hello"), new TitlePair("title", "https://example.com"), new LatLngPair(52.5, 13.4),
                eventPair(), groupRecord(), contactDetails());
        assertRoundTrips(codeResult(), place);
        FlagEntry on = new FlagEntry();
        on.value = 3;
        on.flag = true;
        // off leaves flag unset, so the array holds one true flag and one false flag.
        FlagEntry off = new FlagEntry();
        off.value = 4;
        assertArrayRoundTrips(FlagEntry.CREATOR, on, off);
        assertArrayRoundTrips(MetricsRecord.CREATOR, new MetricsRecord(1, 2, 3, 4, 5L), new MetricsRecord(6, 7, 8, 9, 10L));
    }

    @Test
    public void contactAndCalendarRecordsRoundTrip() {
        // Every call here uses the typed-array path with two elements, so each CREATOR's newArray
        // must return an array of its own type.
        assertArrayRoundTrips(EventPair.CREATOR, eventPair(), new EventPair("a", "b", "c", "d", "e", dateRange(2028), dateRange(2029)));
        // Two equal GroupRecords, each with nested arrays, are read back to back from one parcel.
        assertArrayRoundTrips(GroupRecord.CREATOR, groupRecord(), groupRecord());
        assertArrayRoundTrips(ContactDetails.CREATOR, contactDetails(), contactDetails());
        // Negative and fractional doubles check that both coordinates survive unchanged.
        assertArrayRoundTrips(LatLngPair.CREATOR, new LatLngPair(1.5, 2.5), new LatLngPair(-3.5, 4.5));
        assertArrayRoundTrips(StringPair.CREATOR, new StringPair("a", "b"), new StringPair("c", "d"));
        assertArrayRoundTrips(TitlePair.CREATOR, new TitlePair("a", "b"), new TitlePair("c", "d"));
        assertArrayRoundTrips(CategoryEntry.CREATOR, new CategoryEntry(1, "a", "b"), new CategoryEntry(2, "c", "d"));
        assertArrayRoundTrips(AddressDetails.CREATOR, addressDetails(), addressDetails());
    }
}
