/*
 * Restores a saved view state whose CREATOR is a SharedCreator tagged 7; reading the wrapped super
 * state is left to AbsSavedState.
 */
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The state of type 7: it carries the Parcelable that it wraps. */
public class q0_2 extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(7);

    public q0_2(Parcel parcel) {
        super(parcel);
    }
}
