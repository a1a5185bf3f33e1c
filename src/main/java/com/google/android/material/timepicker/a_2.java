package com.google.android.material.timepicker;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes objects in the safe-parcel form. Every field starts with an int header, the
 * field id in its low 16 bits and the field's size in bytes in its high 16 bits; where the high 16
 * bits are all ones the size is in the int that follows. An object starts with a header of id
 * OBJECT in that long form, and its fields fill exactly that size.
 */
public final class a_2 {
    private static final int OBJECT = 0x4F45;
    private static final int LONG_FORM = 0xFFFF0000;

    private a_2() {
    }

    // Read side.

    /** Reads an object header and returns the position where the object ends. */
    public static int s0(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (((char) header) != OBJECT) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void k0(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads the field's size and throws when it is not the given one. */
    public static void J0(Parcel parcel, int header, int size) {
        int actual = size(parcel, header);
        if (actual != size) {
            throw new BadParcelableException("Expected size " + size + " got " + actual + " (0x" + Integer.toHexString(actual) + ")");
        }
    }

    public static boolean c0(Parcel parcel, int header) {
        J0(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int f0(Parcel parcel, int header) {
        J0(parcel, header, 4);
        return parcel.readInt();
    }

    public static long g0(Parcel parcel, int header) {
        J0(parcel, header, 8);
        return parcel.readLong();
    }

    public static String D(Parcel parcel, int header) {
        int end = valueEnd(parcel, header);
        return end < 0 ? null : endAt(parcel, end, parcel.readString());
    }

    public static IBinder e0(Parcel parcel, int header) {
        int end = valueEnd(parcel, header);
        return end < 0 ? null : endAt(parcel, end, parcel.readStrongBinder());
    }

    public static Bundle A(Parcel parcel, int header) {
        int end = valueEnd(parcel, header);
        return end < 0 ? null : endAt(parcel, end, parcel.readBundle());
    }

    public static ArrayList F(Parcel parcel, int header) {
        int end = valueEnd(parcel, header);
        return end < 0 ? null : endAt(parcel, end, parcel.createStringArrayList());
    }

    public static Parcelable C(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = valueEnd(parcel, header);
        return end < 0 ? null : endAt(parcel, end, (Parcelable) creator.createFromParcel(parcel));
    }

    /** Reads an array as Parcel.createTypedArray does, so the creator's newArray makes it. */
    public static Object[] G(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = valueEnd(parcel, header);
        return end < 0 ? null : endAt(parcel, end, parcel.createTypedArray(creator));
    }

    /** Throws when the position is not the object's end, as after reading past it. */
    public static void H(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    private static int size(Parcel parcel, int header) {
        return (header & LONG_FORM) != LONG_FORM ? header >>> 16 : parcel.readInt();
    }

    /** Returns where a field that holds a value ends, or -1 for a field of size 0, which is null. */
    private static int valueEnd(Parcel parcel, int header) {
        int size = size(parcel, header);
        return size == 0 ? -1 : parcel.dataPosition() + size;
    }

    /** Leaves the position at the field's end and returns the value read from the field. */
    private static <T> T endAt(Parcel parcel, int end, T value) {
        parcel.setDataPosition(end);
        return value;
    }

    // Write side.

    /** Starts an object and returns the position where its size is filled in by finish. */
    public static int begin(Parcel parcel) {
        return beginField(parcel, OBJECT);
    }

    /** Fills in the size of the object or field that begin or beginField started at start. */
    public static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeFloat(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            finish(parcel, start);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeStrongBinder(value);
            finish(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeBundle(value);
            finish(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginField(parcel, id);
            value.writeToParcel(parcel, flags);
            finish(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeStringList(value);
            finish(parcel, start);
        }
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeTypedArray(value, flags);
            finish(parcel, start);
        }
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(LONG_FORM | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
