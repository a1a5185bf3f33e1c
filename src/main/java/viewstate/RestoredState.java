/*
 * Adds no fields to AbsSavedState, so its parcel form is just the wrapped super state. It is
 * created through SharedCreator(9).
 */
package viewstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The state of type 9: it carries the Parcelable that it wraps. */
public class RestoredState extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(9);

    public RestoredState(Parcel parcel) {
        super(parcel);
    }
}
