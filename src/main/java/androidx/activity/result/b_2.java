/*
 * Restores a saved view state tagged 0 for SharedCreator; the parcel constructor lets
 * AbsSavedState read the wrapped super state back.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The state of type 0: it carries the Parcelable that it wraps. */
public class b_2 extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new SharedCreator(0);

    public b_2(Parcel parcel) {
        super(parcel);
    }
}
