package values;

import android.os.Parcel;
import android.os.Parcelable;

/** The object of type 28, read by androidx.activity.result.a_2. */
public final class StringIntParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.a_2(28);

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
        int start = com.google.android.material.timepicker.a_2.begin(parcel);
        com.google.android.material.timepicker.a_2.writeString(parcel, 1, text);
        com.google.android.material.timepicker.a_2.writeInt(parcel, 2, value);
        com.google.android.material.timepicker.a_2.finish(parcel, start);
    }
}
