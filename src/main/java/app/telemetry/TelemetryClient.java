package app.telemetry;

import A4.g_2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.k;
import com.google.android.gms.common.api.l_2;

/**
 * Google Play services API client bound to the ClientTelemetry API.
 */
public final class TelemetryClient extends l_2 {
    /**
     * A single shared API descriptor; g_2 is built with argument 5 and h_2 with none.
     */
    public static final i_2 API = new i_2("ClientTelemetry.API", new g_2(5), new h_2());

    /**
     * All arguments are forwarded unchanged, so the context, activity, API and options come from
     * the caller.
     */
    public TelemetryClient(Context context, Activity activity, i_2 api, e_2 options, k settings) {
        super(context, activity, api, options, settings);
    }
}
