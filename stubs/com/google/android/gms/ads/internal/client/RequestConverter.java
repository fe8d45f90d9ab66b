// Stands in for GMA's zzp (request parcel builder).
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public final class RequestConverter {
    private RequestConverter() {
    }

    public static Object convert(Context context, com.google.android.gms.ads.internal.client.AdRequestInfo request) {
        return request;
    }
}
