// Stand-in for Play Core's InstallException: an update request that failed with an error code.
package updateerrors;

public class UpdateException extends Exception {
    public final int errorCode;

    public UpdateException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
