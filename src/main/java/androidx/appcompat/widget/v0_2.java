/*
 * Restores a saved view state whose CREATOR is a SharedCreator tagged 2; AbsSavedState reads the
 * wrapped super state from the parcel.
 */
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The state of type 2: it carries the Parcelable that it wraps. */
public class v0_2 extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(2);

    public v0_2(Parcel parcel) {
        super(parcel);
    }
}
