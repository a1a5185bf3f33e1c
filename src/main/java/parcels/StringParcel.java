/*
 * Holds one string and writes it as a SafeParcel object whose only field has id 15, not 1.
 * SharedCreator(19) reads back only that id, so the id here and the one in the reader must change
 * together.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The object of type 19, read by androidx.activity.result.SharedCreator. */
public final class StringParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(19);

    public final String text;

    public StringParcel(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 15, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
