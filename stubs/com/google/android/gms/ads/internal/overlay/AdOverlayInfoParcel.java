// Stands in for Google Mobile Ads' AdOverlayInfoParcel: what an ad overlay opens (type I; a is the link to launch).
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

public class AdOverlayInfoParcel implements Parcelable {
    public app.overlay.LaunchIntentInfo a;
    public app.adclient.AdClickListener b;
    public Object c;
    public Host d;
    public app.overlay.LaunchCallback G;
    public int I;
    public VersionInfo K = new VersionInfo();
    public com.google.android.gms.internal.ads.zzdhi S;

    /** The ad's web view: its activity. */
    public interface Host {
        Activity zzi();
    }

    /** The SDK version info: d is whether the client jar is used. */
    public static class VersionInfo {
        public boolean d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only I, unlike the real parcel, which writes every field.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(I);
    }
}
