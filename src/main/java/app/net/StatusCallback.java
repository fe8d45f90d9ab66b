/*
 * Binder interface declaring two callbacks that each receive a Status.
 */
package app.net;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onResult(Status status);

    void onStatusComplete(Status status);
}
