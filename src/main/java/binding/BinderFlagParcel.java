/*
 * Holds a flag and a binder and writes them as a SafeParcel object: a size-prefixed header, then
 * each value tagged with its field id, 1 for the flag and 2 for the binder.
 */
package binding;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The object of type 12, read by androidx.activity.result.SharedCreator. */
public final class BinderFlagParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(12);

    public final boolean flag;
    public final IBinder binder;

    public BinderFlagParcel(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, flag);
        // With writeNull false, a null binder leaves field 2 out entirely rather than writing a
        // null marker.
        SafeParcelWriter.writeIBinder(parcel, 2, binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
