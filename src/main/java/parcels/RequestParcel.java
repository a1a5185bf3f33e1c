/*
 * Carries a large request record: ints, a long, three bundles, three string lists, several strings
 * and flags, a Location and two nested parcels, written as a SafeParcel object with ids 1 through
 * 24 in field order. The constructor only stores the values and writeToParcel emits them one by
 * one, so the id attached to each value is the only link a reader has to it.
 */
package parcels;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** The object of type 21, read by androidx.activity.result.SharedCreator. */
public final class RequestParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(21);

    public final int int1;
    public final long longValue;
    public final Bundle bundle;
    public final int int2;
    public final ArrayList<String> list;
    public final boolean flag1;
    public final int int3;
    public final boolean flag2;
    public final String str1;
    public final StringParcel stringParcel;
    public final Location location;
    public final String str2;
    public final Bundle bundle2;
    public final Bundle bundle3;
    public final ArrayList<String> list2;
    public final String str3;
    public final String str4;
    public final boolean flag3;
    public final StringPairParcel stringPairParcel;
    public final int int4;
    public final String str5;
    public final ArrayList<String> list3;
    public final int int5;
    public final String str6;

    /**
     * Bundles, lists, the Location and nested parcels are kept by reference; changing them after
     * construction changes the next write.
     */
    public RequestParcel(int int1, long longValue, Bundle bundle, int int2, ArrayList<String> list, boolean flag1, int int3, boolean flag2, String str1, StringParcel stringParcel, Location location, String str2, Bundle bundle2, Bundle bundle3, ArrayList<String> list2, String str3, String str4, boolean flag3, StringPairParcel stringPairParcel, int int4, String str5, ArrayList<String> list3, int int5, String str6) {
        this.int1 = int1;
        this.longValue = longValue;
        this.bundle = bundle;
        this.int2 = int2;
        this.list = list;
        this.flag1 = flag1;
        this.int3 = int3;
        this.flag2 = flag2;
        this.str1 = str1;
        this.stringParcel = stringParcel;
        this.location = location;
        this.str2 = str2;
        this.bundle2 = bundle2;
        this.bundle3 = bundle3;
        this.list2 = list2;
        this.str3 = str3;
        this.str4 = str4;
        this.flag3 = flag3;
        this.stringPairParcel = stringPairParcel;
        this.int4 = int4;
        this.str5 = str5;
        this.list3 = list3;
        this.int5 = int5;
        this.str6 = str6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, int1);
        // The long takes a header tagged 2 and an eight-byte value, unlike the four-byte ints
        // around it.
        SafeParcelWriter.writeLong(parcel, 2, longValue);
        // A null bundle omits field 3; the same holds for fields 13 and 14.
        SafeParcelWriter.writeBundle(parcel, 3, bundle, false);
        SafeParcelWriter.writeInt(parcel, 4, int2);
        // writeStringList writes the list size then each string; a null list is skipped, while an
        // empty one is written with size 0.
        SafeParcelWriter.writeStringList(parcel, 5, list, false);
        SafeParcelWriter.writeBoolean(parcel, 6, flag1);
        SafeParcelWriter.writeInt(parcel, 7, int3);
        SafeParcelWriter.writeBoolean(parcel, 8, flag2);
        SafeParcelWriter.writeString(parcel, 9, str1, false);
        // Nested parcels and the Location are written through their own writeToParcel inside
        // fields 10, 11 and 19, with the caller's flags passed on.
        SafeParcelWriter.writeParcelable(parcel, 10, stringParcel, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, location, flags, false);
        SafeParcelWriter.writeString(parcel, 12, str2, false);
        SafeParcelWriter.writeBundle(parcel, 13, bundle2, false);
        SafeParcelWriter.writeBundle(parcel, 14, bundle3, false);
        SafeParcelWriter.writeStringList(parcel, 15, list2, false);
        SafeParcelWriter.writeString(parcel, 16, str3, false);
        SafeParcelWriter.writeString(parcel, 17, str4, false);
        SafeParcelWriter.writeBoolean(parcel, 18, flag3);
        SafeParcelWriter.writeParcelable(parcel, 19, stringPairParcel, flags, false);
        SafeParcelWriter.writeInt(parcel, 20, int4);
        SafeParcelWriter.writeString(parcel, 21, str5, false);
        SafeParcelWriter.writeStringList(parcel, 22, list3, false);
        SafeParcelWriter.writeInt(parcel, 23, int5);
        SafeParcelWriter.writeString(parcel, 24, str6, false);
        // Backfills the total size after all 24 fields, so the object's end can be found without
        // parsing its fields.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
