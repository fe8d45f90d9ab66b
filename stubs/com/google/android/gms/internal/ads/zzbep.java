// Stands in for the Google Mobile Ads flag table.
package com.google.android.gms.internal.ads;

public final class zzbep {
    public static final zzbeg zzjI = new zzbeg("gads:sdk_core_webview_init:retry_enabled", false);
    public static final zzbeg zzjJ = new zzbeg("gads:sdk_core_webview_init:max_retries", 3);
    public static final zzbeg zzeA = new zzbeg("gads:open_gmsg:custom_tabs_opt_out", false);
    public static final zzbeg zzez = new zzbeg("gads:open_gmsg:decorate_intent", false);
    public static final zzbeg zzaL = new zzbeg("gads:webview:text_zoom_fixed", false);
    public static final zzbeg zzlx = new zzbeg("gads:lmd_overlay:keep_token", false);

    /** Loads the flags for a context; here every flag keeps its default, so there is nothing to load. */
    public static void zza(android.content.Context context) {
    }
}
