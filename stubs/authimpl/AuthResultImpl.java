// Stand-in for Firebase Authentication's sign-in result.
package authimpl;

public final class AuthResultImpl {
    public final UserImpl user;

    public AuthResultImpl(UserImpl user) {
        this.user = user;
    }
}
