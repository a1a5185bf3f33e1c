/*
 * Holds a flag and two binders and writes them as one SafeParcel object whose header records the
 * total size, with fields tagged 1, 2 and 3 in that order.
 */
package binding;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The object of type 13, read by androidx.activity.result.SharedCreator. */
public final class BinderPairParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(13);

    public final boolean flag;
    public final IBinder firstBinder;
    public final IBinder secondBinder;

    public BinderPairParcel(boolean flag, IBinder firstBinder, IBinder secondBinder) {
        this.flag = flag;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves the size slot and returns where it starts; finishObjectHeader
        // must run last to fill in the length of everything written between.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, flag);
        // A null binder here or on the next line is omitted, so the written object may lack field
        // 2 or 3.
        SafeParcelWriter.writeIBinder(parcel, 2, firstBinder, false);
        SafeParcelWriter.writeIBinder(parcel, 3, secondBinder, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
