// Stands in for GMS GoogleApi, with its Settings.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

public class GoogleApi {
    public final Context context;
    public final Api api;
    public final Api.ApiOptions options;
    public Object service;

    /**
     * Activity and settings are ignored here.
     */
    public GoogleApi(Context context, Activity activity, Api api, Api.ApiOptions options, Settings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    public Object getService() {
        return service;
    }

    /** Stands in for GMS GoogleApi.Settings. */
    public static final class Settings {
    }
}
