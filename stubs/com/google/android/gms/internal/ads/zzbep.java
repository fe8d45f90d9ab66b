// Stands in for the Google Mobile Ads flag table.
package com.google.android.gms.internal.ads;

public final class zzbep {
    public static final zzbeg zzjI = new zzbeg("gads:sdk_core_webview_init:retry_enabled", false);
    public static final zzbeg zzjJ = new zzbeg("gads:sdk_core_webview_init:max_retries", 3);
    public static final zzbeg zzlx = new zzbeg("gads:lmd_overlay:keep_token", false);
}
