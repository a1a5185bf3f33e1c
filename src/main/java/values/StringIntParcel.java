/*
 * Holds a string and an int, and writes them as one SafeParcel object with the string as id 1 and
 * the int as id 2.
 */
package values;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The object of type 28, read by androidx.activity.result.SharedCreator. */
public final class StringIntParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(28);

    public final String text;
    public final int value;

    public StringIntParcel(String text, int value) {
        this.text = text;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, text, false);
        // writeInt has no null case, so this field is always written; a value of 0 still arrives
        // as an explicit id 2.
        SafeParcelWriter.writeInt(parcel, 2, value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
