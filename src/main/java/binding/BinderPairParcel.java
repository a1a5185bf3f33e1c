package binding;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** The object of type 13, read by androidx.activity.result.a_2. */
public final class BinderPairParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.a_2(13);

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
        int start = com.google.android.material.timepicker.a_2.begin(parcel);
        com.google.android.material.timepicker.a_2.writeBoolean(parcel, 1, flag);
        com.google.android.material.timepicker.a_2.writeBinder(parcel, 2, firstBinder);
        com.google.android.material.timepicker.a_2.writeBinder(parcel, 3, secondBinder);
        com.google.android.material.timepicker.a_2.finish(parcel, start);
    }
}
