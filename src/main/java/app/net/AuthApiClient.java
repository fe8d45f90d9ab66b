/*
 * Passes a service binder and its interface descriptor straight to the zba base class.
 */
package app.net;

import android.os.IBinder;

import com.google.android.gms.internal.auth_api.zba;

public final class AuthApiClient extends zba {
    public AuthApiClient(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
