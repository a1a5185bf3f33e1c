/*
 * Restores a saved view state tagged 1 for SharedCreator; reading is left entirely to the
 * AbsSavedState parcel constructor.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The state of type 1: it carries the Parcelable that it wraps. */
public class j_2 extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new SharedCreator(1);

    public j_2(Parcel parcel) {
        super(parcel);
    }
}
