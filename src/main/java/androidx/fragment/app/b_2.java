/*
 * Restores a saved view state whose CREATOR is a SharedCreator tagged 4; the platform constructor
 * reads the wrapped super state back.
 */
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The state of type 4: it carries the Parcelable that it wraps. */
public class b_2 extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(4);

    public b_2(Parcel parcel) {
        super(parcel);
    }
}
