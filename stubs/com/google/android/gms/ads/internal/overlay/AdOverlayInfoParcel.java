/*
 * Unlike the Mobile Ads SDK class, which is a Parcelable with its own CREATOR, this stub
 * implements no Parcelable, so the test builds it through its constructor and compares its public
 * fields.
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ev;

/**
 * Stand-in for the Google Mobile Ads SDK class of this name, an ad service that is not rebuilt
 * here. It only keeps what androidx.activity.result.SharedCreator reads for type 27.
 */
public final class AdOverlayInfoParcel {
    public final intents.IntentInfoParcel intentInfo;
    public final IBinder binder1;
    public final IBinder binder2;
    public final IBinder binder3;
    public final IBinder binder4;
    public final String str1;
    public final boolean flag;
    public final String str2;
    public final IBinder binder5;
    public final int int1;
    public final int int2;
    public final String str3;
    public final ev evParcel;
    public final String str4;
    public final options.OptionsParcel optionsParcel;
    public final IBinder binder6;
    public final String str5;
    public final IBinder binder7;
    public final IBinder binder8;
    public final IBinder binder9;
    public final IBinder binder10;
    public final String str6;
    public final String str7;
    public final IBinder binder11;
    public final IBinder binder12;

    public AdOverlayInfoParcel(intents.IntentInfoParcel intentInfo, IBinder binder1, IBinder binder2, IBinder binder3, IBinder binder4, String str1, boolean flag, String str2, IBinder binder5, int int1, int int2, String str3, ev evParcel, String str4, options.OptionsParcel optionsParcel, IBinder binder6, String str5, IBinder binder7, IBinder binder8, IBinder binder9, IBinder binder10, String str6, String str7, IBinder binder11, IBinder binder12) {
        this.intentInfo = intentInfo;
        this.binder1 = binder1;
        this.binder2 = binder2;
        this.binder3 = binder3;
        this.binder4 = binder4;
        this.str1 = str1;
        this.flag = flag;
        this.str2 = str2;
        this.binder5 = binder5;
        this.int1 = int1;
        this.int2 = int2;
        this.str3 = str3;
        this.evParcel = evParcel;
        this.str4 = str4;
        this.optionsParcel = optionsParcel;
        this.binder6 = binder6;
        this.str5 = str5;
        this.binder7 = binder7;
        this.binder8 = binder8;
        this.binder9 = binder9;
        this.binder10 = binder10;
        this.str6 = str6;
        this.str7 = str7;
        this.binder11 = binder11;
        this.binder12 = binder12;
    }
}
