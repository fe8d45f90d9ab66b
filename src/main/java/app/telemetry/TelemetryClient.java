package app.telemetry;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.internal.service.TelemetryClientBuilder;

/**
 * Google Play services API client bound to the ClientTelemetry API.
 */
public final class TelemetryClient extends GoogleApi {
    /**
     * A single shared API descriptor; TelemetryClientBuilder is built with argument 5 and Api.ClientKey with none.
     */
    public static final Api API = new Api("ClientTelemetry.API", new TelemetryClientBuilder(5), new Api.ClientKey());

    /**
     * All arguments are forwarded unchanged, so the context, activity, API and options come from
     * the caller.
     */
    public TelemetryClient(Context context, Activity activity, Api api, Api.ApiOptions options, GoogleApi.Settings settings) {
        super(context, activity, api, options, settings);
    }
}
