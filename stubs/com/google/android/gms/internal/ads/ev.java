package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Google Mobile Ads SDK class of this name, an ad service that is not rebuilt
 * here: a Parcelable that holds one String, read by androidx.activity.result.SharedCreator for
 * type 27.
 */
public final class ev implements Parcelable {
    public static final Parcelable.Creator<ev> CREATOR = new Parcelable.Creator<ev>() {
        @Override
        public ev createFromParcel(Parcel parcel) {
            return new ev(parcel.readString());
        }

        @Override
        public ev[] newArray(int size) {
            return new ev[size];
        }
    };

    public final String text;

    public ev(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}
