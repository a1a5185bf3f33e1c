/*
 * Holds a long, a nested ChainedParcel, a Bundle and five strings, and writes them as one
 * SafeParcel object with ids 1 to 8. Reading is left to SharedCreator(24), which must map each id
 * back to its field. Null strings, chain or bundle write no field, because every writer here is
 * called with writeNull false.
 */
package parcels;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The object of type 24, read by androidx.activity.result.SharedCreator. */
public final class TimedRecordParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(24);

    public final String str1;
    public final long longValue;
    public final ChainedParcel chainedParcel;
    public final Bundle bundle;
    public final String str2;
    public final String str3;
    public final String str4;
    public final String str5;

    public TimedRecordParcel(String str1, long longValue, ChainedParcel chainedParcel, Bundle bundle, String str2, String str3, String str4, String str5) {
        this.str1 = str1;
        this.longValue = longValue;
        this.chainedParcel = chainedParcel;
        this.bundle = bundle;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.str5 = str5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, str1, false);
        SafeParcelWriter.writeLong(parcel, 2, longValue);
        // SafeParcelWriter.writeParcelable writes the nested object's own bytes inside a sized
        // field, with no class name, and passes flags on. The reader therefore has to know that id
        // 3 holds a ChainedParcel.
        SafeParcelWriter.writeParcelable(parcel, 3, chainedParcel, flags, false);
        // The Bundle also sits inside a sized field, so a reader that does not know id 4 can still
        // jump over it.
        SafeParcelWriter.writeBundle(parcel, 4, bundle, false);
        SafeParcelWriter.writeString(parcel, 5, str2, false);
        SafeParcelWriter.writeString(parcel, 6, str3, false);
        SafeParcelWriter.writeString(parcel, 7, str4, false);
        SafeParcelWriter.writeString(parcel, 8, str5, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
