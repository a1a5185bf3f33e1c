/*
 * A saved state that adds no fields of its own. AbsSavedState's Parcel constructor reads the
 * wrapped super state, and its CREATOR is SharedCreator(3).
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The state of type 3: it carries the Parcelable that it wraps. */
public class SavedState extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(3);

    public SavedState(Parcel parcel) {
        super(parcel);
    }
}
