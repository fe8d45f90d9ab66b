// Stand-in for Play Core's InstallException under its other name; UpdateException does the work.
package updateerror;

import updateerrors.UpdateException;

public final class AppUpdateException extends UpdateException {
    public AppUpdateException(int errorCode) {
        super(errorCode);
    }
}
