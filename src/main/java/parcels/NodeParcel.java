/*
 * Describes a node that holds a text, four ints, nine flags and an array of child nodes, and
 * writes it as a SafeParcel object with ids 2 to 16. The children array makes the structure a
 * tree: writing a node writes each child node in turn, each as its own nested object.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The object of type 22, read by androidx.activity.result.SharedCreator. */
public final class NodeParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new androidx.activity.result.SharedCreator(22);

    public final String text;
    public final int int1;
    public final int int2;
    public final boolean flag1;
    public final int int3;
    public final int int4;
    /**
     * Child nodes, stored by reference as passed, so changing the array after construction changes
     * what a later write produces.
     */
    public final NodeParcel[] children;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;

    public NodeParcel(String text, int int1, int int2, boolean flag1, int int3, int int4, NodeParcel[] children, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9) {
        this.text = text;
        this.int1 = int1;
        this.int2 = int2;
        this.flag1 = flag1;
        this.int3 = int3;
        this.int4 = int4;
        this.children = children;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids start at 2; id 1 is never written for a node.
        SafeParcelWriter.writeString(parcel, 2, text, false);
        SafeParcelWriter.writeInt(parcel, 3, int1);
        SafeParcelWriter.writeInt(parcel, 4, int2);
        SafeParcelWriter.writeBoolean(parcel, 5, flag1);
        SafeParcelWriter.writeInt(parcel, 6, int3);
        SafeParcelWriter.writeInt(parcel, 7, int4);
        // writeTypedArray writes the array length and then each child through its own
        // writeToParcel with the same flags; a null array omits field 8, while an empty array
        // still writes it with length 0.
        SafeParcelWriter.writeTypedArray(parcel, 8, children, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 9, flag2);
        SafeParcelWriter.writeBoolean(parcel, 10, flag3);
        SafeParcelWriter.writeBoolean(parcel, 11, flag4);
        SafeParcelWriter.writeBoolean(parcel, 12, flag5);
        SafeParcelWriter.writeBoolean(parcel, 13, flag6);
        SafeParcelWriter.writeBoolean(parcel, 14, flag7);
        SafeParcelWriter.writeBoolean(parcel, 15, flag8);
        SafeParcelWriter.writeBoolean(parcel, 16, flag9);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
