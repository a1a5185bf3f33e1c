/*
 * Restores a saved view state whose CREATOR is a SharedCreator tagged 5; AbsSavedState does all
 * reading of the wrapped state.
 */
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The state of type 5: it carries the Parcelable that it wraps. */
public class j0_2 extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(5);

    public j0_2(Parcel parcel) {
        super(parcel);
    }
}
