package androidx.activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import options.OptionsParcel;
import parcels.IntPairParcel;
import parcels.IntParcel;
import parcels.StringPairParcel;
import parcels.StringParcel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that a_2 reads fields by, each written into one object and read through a CREATOR. */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelRulesTest {
    private Parcel parcel;
    private int start;

    @Before
    public void startObject() {
        parcel = Parcel.obtain();
        start = com.google.android.material.timepicker.a_2.begin(parcel);
    }

    private Object read(Parcelable.Creator creator) {
        com.google.android.material.timepicker.a_2.finish(parcel, start);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void unknownIdIsSkipped() {
        com.google.android.material.timepicker.a_2.writeString(parcel, 1, "first");
        com.google.android.material.timepicker.a_2.writeLong(parcel, 9, 99L);
        com.google.android.material.timepicker.a_2.writeString(parcel, 2, "second");
        StringPairParcel read = (StringPairParcel) read(StringPairParcel.CREATOR);
        assertEquals("first", read.first);
        assertEquals("second", read.second);
    }

    @Test
    public void lastOfARepeatedIdWins() {
        com.google.android.material.timepicker.a_2.writeInt(parcel, 1, 1);
        com.google.android.material.timepicker.a_2.writeInt(parcel, 1, 2);
        assertEquals(2, ((IntPairParcel) read(IntPairParcel.CREATOR)).first);
    }

    @Test
    public void absentFieldKeepsItsDefault() {
        com.google.android.material.timepicker.a_2.writeBoolean(parcel, 3, true);
        OptionsParcel read = (OptionsParcel) read(OptionsParcel.CREATOR);
        assertFalse(read.flag1);
        assertNull(read.text);
        assertEquals(0.0f, read.floatValue, 0.0f);
        assertEquals(0, read.intValue);
    }

    @Test
    public void longHeaderFormReadsAsTheShortOne() {
        parcel.writeInt(0xFFFF0000 | 2);
        parcel.writeInt(4);
        parcel.writeInt(42);
        assertEquals(42, ((IntParcel) read(IntParcel.CREATOR)).value);
    }

    @Test
    public void badObjectHeaderThrows() {
        Parcel wrongId = Parcel.obtain();
        wrongId.writeInt(0xFFFF0000 | 0x4F46);
        wrongId.writeInt(0);
        wrongId.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> IntParcel.CREATOR.createFromParcel(wrongId));
        Parcel pastDataSize = Parcel.obtain();
        pastDataSize.writeInt(0xFFFF0000 | 0x4F45);
        pastDataSize.writeInt(64);
        // One unknown field claims the object's other 56 bytes, which the parcel does not hold.
        pastDataSize.writeInt(0xFFFF0000 | 9);
        pastDataSize.writeInt(56);
        pastDataSize.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> IntParcel.CREATOR.createFromParcel(pastDataSize));
    }

    @Test
    public void objectReadPastItsEndThrows() {
        Parcel overread = Parcel.obtain();
        overread.writeInt(0xFFFF0000 | 0x4F45);
        overread.writeInt(4);
        // The object claims 4 bytes, but its one field takes 8.
        com.google.android.material.timepicker.a_2.writeInt(overread, 2, 7);
        overread.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> IntParcel.CREATOR.createFromParcel(overread));
    }

    @Test
    public void floatFieldOfAnotherSizeThrows() {
        com.google.android.material.timepicker.a_2.writeLong(parcel, 6, 1L);
        assertThrows(BadParcelableException.class, () -> read(OptionsParcel.CREATOR));
    }

    @Test
    public void type19ReadsNothingButId15() {
        com.google.android.material.timepicker.a_2.writeString(parcel, 15, "kept");
        com.google.android.material.timepicker.a_2.writeString(parcel, 1, "ignored");
        assertEquals("kept", ((StringParcel) read(StringParcel.CREATOR)).text);
    }

    @Test
    public void type15SkipsId1() {
        com.google.android.material.timepicker.a_2.writeInt(parcel, 2, 5);
        com.google.android.material.timepicker.a_2.writeInt(parcel, 1, 9);
        assertEquals(5, ((IntParcel) read(IntParcel.CREATOR)).value);
    }
}
