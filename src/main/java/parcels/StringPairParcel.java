package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/** The object of type 14, read by androidx.activity.result.a_2. */
public final class StringPairParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.a_2(14);

    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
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
        com.google.android.material.timepicker.a_2.writeString(parcel, 1, first);
        com.google.android.material.timepicker.a_2.writeString(parcel, 2, second);
        com.google.android.material.timepicker.a_2.finish(parcel, start);
    }
}
