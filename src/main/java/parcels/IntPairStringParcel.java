/*
 * Holds two ints and a text and writes them as a SafeParcel object under ids 1, 2 and 3.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The object of type 16, read by androidx.activity.result.SharedCreator. */
public final class IntPairStringParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(16);

    public final int first;
    public final int second;
    public final String text;

    /**
     * Keeps the values as passed; nothing checks the range of the ints or whether text is null.
     */
    public IntPairStringParcel(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, first);
        SafeParcelWriter.writeInt(parcel, 2, second);
        // With writeNull false, a null text writes no field 3 at all, so the object then holds
        // only the two int fields.
        SafeParcelWriter.writeString(parcel, 3, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
