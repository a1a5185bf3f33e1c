/*
 * Holds six flags, a text, a float and an int, and writes them as a SafeParcel object with ids 2
 * to 10 in declaration order. Every value except text is primitive, so only field 4 can ever be
 * left out.
 */
package options;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The object of every type outside 0 to 28, read by androidx.activity.result.SharedCreator. */
public final class OptionsParcel implements Parcelable {
    /**
     * Passes -1 to SharedCreator, unlike the other classes here, which each pass their own
     * non-negative tag.
     */
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(-1);

    public final boolean flag1;
    public final boolean flag2;
    public final String text;
    public final boolean flag3;
    public final float floatValue;
    public final int intValue;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;

    public OptionsParcel(boolean flag1, boolean flag2, String text, boolean flag3, float floatValue, int intValue, boolean flag4, boolean flag5, boolean flag6) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.text = text;
        this.flag3 = flag3;
        this.floatValue = floatValue;
        this.intValue = intValue;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, flag1);
        SafeParcelWriter.writeBoolean(parcel, 3, flag2);
        SafeParcelWriter.writeString(parcel, 4, text, false);
        SafeParcelWriter.writeBoolean(parcel, 5, flag3);
        // The float and the int on the next line each take a header tagged 6 or 7 followed by a
        // four-byte value.
        SafeParcelWriter.writeFloat(parcel, 6, floatValue);
        SafeParcelWriter.writeInt(parcel, 7, intValue);
        SafeParcelWriter.writeBoolean(parcel, 8, flag4);
        SafeParcelWriter.writeBoolean(parcel, 9, flag5);
        SafeParcelWriter.writeBoolean(parcel, 10, flag6);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
