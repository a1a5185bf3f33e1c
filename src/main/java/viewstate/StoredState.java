/*
 * Carries only the super state that AbsSavedState's Parcel constructor reads. Its CREATOR is
 * SharedCreator(8), and the state is written back unchanged.
 */
package viewstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The state of type 8: it carries the Parcelable that it wraps. */
public class StoredState extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(8);

    public StoredState(Parcel parcel) {
        super(parcel);
    }
}
