/*
 * Holds three booleans and writes them as a SafeParcel object under ids 2, 3 and 4; none can be
 * omitted since they are primitive.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The object of type 20, read by androidx.activity.result.SharedCreator. */
public final class FlagsParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(20);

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
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Each boolean becomes a field header plus an int of 1 or 0; id 1 is never written for
        // this object.
        SafeParcelWriter.writeBoolean(parcel, 2, first);
        SafeParcelWriter.writeBoolean(parcel, 3, second);
        SafeParcelWriter.writeBoolean(parcel, 4, third);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
