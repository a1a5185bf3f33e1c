/*
 * Carries seven strings, an Intent, a binder and a flag, and flattens them into one SafeParcel
 * object with field ids 2 through 11; no field uses id 1. Construction only stores the values, and
 * writeToParcel emits them in id order between the header calls.
 */
package intents;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The object of type 26, read by androidx.activity.result.SharedCreator. */
public final class IntentInfoParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(26);

    public final String str1;
    public final String str2;
    public final String str3;
    public final String str4;
    public final String str5;
    public final String str6;
    public final String str7;
    public final Intent intent;
    public final IBinder binder;
    public final boolean flag;

    /**
     * Stores every argument as given, so the Intent and binder are shared with the caller, not
     * copied.
     */
    public IntentInfoParcel(String str1, String str2, String str3, String str4, String str5, String str6, String str7, Intent intent, IBinder binder, boolean flag) {
        this.str1 = str1;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.str5 = str5;
        this.str6 = str6;
        this.str7 = str7;
        this.intent = intent;
        this.binder = binder;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Each null string is skipped, so the object holds only the ids that had values.
        SafeParcelWriter.writeString(parcel, 2, str1, false);
        SafeParcelWriter.writeString(parcel, 3, str2, false);
        SafeParcelWriter.writeString(parcel, 4, str3, false);
        SafeParcelWriter.writeString(parcel, 5, str4, false);
        SafeParcelWriter.writeString(parcel, 6, str5, false);
        SafeParcelWriter.writeString(parcel, 7, str6, false);
        SafeParcelWriter.writeString(parcel, 8, str7, false);
        // The Intent is written through its own writeToParcel inside field 9, passing on the
        // caller's flags; a null Intent omits the field.
        SafeParcelWriter.writeParcelable(parcel, 9, intent, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 10, binder, false);
        SafeParcelWriter.writeBoolean(parcel, 11, flag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
