package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/** The object of type 18, read by androidx.activity.result.a_2. */
public final class IntPairParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.a_2(18);

    public final int first;
    public final int second;

    public IntPairParcel(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.material.timepicker.a_2.begin(parcel);
        com.google.android.material.timepicker.a_2.writeInt(parcel, 1, first);
        com.google.android.material.timepicker.a_2.writeInt(parcel, 2, second);
        com.google.android.material.timepicker.a_2.finish(parcel, start);
    }
}
