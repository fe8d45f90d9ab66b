// Stands in for GMS GoogleApi.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

public class l_2 {
    public final Context context;
    public final i_2 api;
    public final e_2 options;
    public Object service;

    public l_2(Context context, Activity activity, i_2 api, e_2 options, k settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    public Object getService() {
        return service;
    }
}
