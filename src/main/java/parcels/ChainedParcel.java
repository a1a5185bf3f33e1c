/*
 * Represents a link in a chain: a code, two strings, an optional next ChainedParcel and a binder,
 * written as one SafeParcel object with ids 1 to 5. Writing recurses through the nested links
 * until one is null.
 */
package parcels;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The object of type 17, read by androidx.activity.result.SharedCreator. */
public final class ChainedParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(17);

    public final int code;
    public final String first;
    public final String second;
    public final ChainedParcel nested;
    public final IBinder binder;

    public ChainedParcel(int code, String first, String second, ChainedParcel nested, IBinder binder) {
        this.code = code;
        this.first = first;
        this.second = second;
        this.nested = nested;
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, code);
        SafeParcelWriter.writeString(parcel, 2, first, false);
        SafeParcelWriter.writeString(parcel, 3, second, false);
        // Writes the nested link through its own writeToParcel with the same flags; for example a
        // chain of three writes three headers, each inner one inside field 4 of the one before. A
        // null nested omits field 4.
        SafeParcelWriter.writeParcelable(parcel, 4, nested, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
