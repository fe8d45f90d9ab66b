// Stand-in for Firebase Authentication's backend calls: anonymous sign-in succeeds at once with a
// new local user.
package auth;

import authimpl.AuthResultImpl;
import authimpl.UserImpl;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class AuthApi {
    /**
     * Never fails here, unlike real backend sign-in.
     */
    public Task<AuthResultImpl> zza(String appName, AuthCredentialHandler handler, String tenantId) {
        UserImpl user = new UserImpl(UUID.randomUUID().toString().replace("-", ""), true);
        handler.onSignedIn(user);
        return Tasks.forResult(new AuthResultImpl(user));
    }
}
