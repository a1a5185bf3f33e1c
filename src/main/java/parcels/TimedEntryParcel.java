/*
 * Holds two ints, a long and a string, and writes them as one SafeParcel object with ids 1 to 4
 * between beginObjectHeader and finishObjectHeader.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The object of type 23, read by androidx.activity.result.SharedCreator. */
public final class TimedEntryParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(23);

    public final int first;
    public final int second;
    public final long longValue;
    public final String text;

    public TimedEntryParcel(int first, int second, long longValue, String text) {
        this.first = first;
        this.second = second;
        this.longValue = longValue;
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
        // The text goes out as id 3 before the long as id 4, unlike the field order; the reader
        // matches by id, so only the ids have to agree with SharedCreator(23).
        SafeParcelWriter.writeString(parcel, 3, text, false);
        SafeParcelWriter.writeLong(parcel, 4, longValue);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
