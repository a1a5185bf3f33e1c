/*
 * Restores a saved view state whose CREATOR is a SharedCreator tagged 11; the AbsSavedState
 * constructor reads the wrapped super state back.
 */
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The state of type 11: it carries the Parcelable that it wraps. */
public class ParcelImpl extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(11);

    public ParcelImpl(Parcel parcel) {
        super(parcel);
    }
}
