// Stands in for GMA's zzp (request parcel builder).
package i4;

import android.content.Context;

public final class RequestConverter {
    private RequestConverter() {
    }

    public static Object convert(Context context, AdRequestInfo request) {
        return request;
    }
}
