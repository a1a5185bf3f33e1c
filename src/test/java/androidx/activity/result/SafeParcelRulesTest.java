/*
 * Each test writes fields into one SafeParcel object opened by startObject, and read then closes
 * it and hands the parcel to a CREATOR. A test therefore writes only the fields it needs. The
 * tests pin how SharedCreator treats unknown, repeated and absent ids, an object whose claimed
 * length is too short, and the types that read a single id.
 */
package androidx.activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import options.OptionsParcel;
import parcels.IntPairParcel;
import parcels.IntParcel;
import parcels.StringPairParcel;
import parcels.StringParcel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that SharedCreator reads fields by, each written into one object and read through a
 * CREATOR.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelRulesTest {
    private Parcel parcel;
    private int start;

    @Before
    public void startObject() {
        parcel = Parcel.obtain();
        start = SafeParcelWriter.beginObjectHeader(parcel);
    }

    private Object read(Parcelable.Creator creator) {
        // Must come after every field write, since it measures the object from start to the
        // current position.
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void unknownIdIsSkipped() {
        SafeParcelWriter.writeString(parcel, 1, "first", false);
        // Id 9 is unknown to type 14 and sits between the known ids, so the reader must jump over
        // its long and still find id 2.
        SafeParcelWriter.writeLong(parcel, 9, 99L);
        SafeParcelWriter.writeString(parcel, 2, "second", false);
        StringPairParcel read = (StringPairParcel) read(StringPairParcel.CREATOR);
        assertEquals("first", read.first);
        assertEquals("second", read.second);
    }

    @Test
    public void lastOfARepeatedIdWins() {
        SafeParcelWriter.writeInt(parcel, 1, 1);
        SafeParcelWriter.writeInt(parcel, 1, 2);
        assertEquals(2, ((IntPairParcel) read(IntPairParcel.CREATOR)).first);
    }

    @Test
    public void absentFieldKeepsItsDefault() {
        // Only id 3 is set, and it is none of the fields checked below, so those must keep the
        // values they have when nothing is read for them.
        SafeParcelWriter.writeBoolean(parcel, 3, true);
        OptionsParcel read = (OptionsParcel) read(OptionsParcel.CREATOR);
        assertFalse(read.flag1);
        assertNull(read.text);
        assertEquals(0.0f, read.floatValue, 0.0f);
        assertEquals(0, read.intValue);
    }

    @Test
    public void objectReadPastItsEndThrows() {
        Parcel overread = Parcel.obtain();
        // The same header int that beginObjectHeader writes, whose upper 0xFFFF half says the
        // object size follows as its own int. The next int gives that size as 4. writeInt then
        // adds a 4-byte field header and a 4-byte value, so the read ends 4 bytes past the claimed
        // end.
        overread.writeInt(0xFFFF0000 | 0x4F45);
        overread.writeInt(4);
        // The object claims 4 bytes, but its one field takes 8.
        SafeParcelWriter.writeInt(overread, 2, 7);
        overread.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> IntParcel.CREATOR.createFromParcel(overread));
    }

    @Test
    public void type19ReadsNothingButId15() {
        SafeParcelWriter.writeString(parcel, 15, "kept", false);
        // Id 1 comes after id 15 and must be skipped rather than read into text.
        SafeParcelWriter.writeString(parcel, 1, "ignored", false);
        assertEquals("kept", ((StringParcel) read(StringParcel.CREATOR)).text);
    }

    @Test
    public void type15SkipsId1() {
        SafeParcelWriter.writeInt(parcel, 2, 5);
        // Id 1 is written after id 2 but is not one of type 15's ids, so value keeps 5 from id 2.
        SafeParcelWriter.writeInt(parcel, 1, 9);
        assertEquals(5, ((IntParcel) read(IntParcel.CREATOR)).value);
    }
}
