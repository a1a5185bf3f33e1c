/*
 * A saved state with nothing but its super state, which AbsSavedState reads from and writes to the
 * parcel. Its CREATOR is SharedCreator(10).
 */
package viewstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The state of type 10: it carries the Parcelable that it wraps. */
public class ParcelledState extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(10);

    public ParcelledState(Parcel parcel) {
        super(parcel);
    }
}
