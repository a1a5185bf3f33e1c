package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/** The object of type 20, read by androidx.activity.result.a_2. */
public final class FlagsParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.a_2(20);

    public final boolean first;
    public final boolean second;
    public final boolean third;

    public FlagsParcel(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.material.timepicker.a_2.begin(parcel);
        com.google.android.material.timepicker.a_2.writeBoolean(parcel, 2, first);
        com.google.android.material.timepicker.a_2.writeBoolean(parcel, 3, second);
        com.google.android.material.timepicker.a_2.writeBoolean(parcel, 4, third);
        com.google.android.material.timepicker.a_2.finish(parcel, start);
    }
}
