// Stand-in for PRDownloader's Error: what went wrong in a download.
package requests;

public final class DownloadError {
    public final boolean serverError;
    public final int responseCode;
    public final String message;

    public DownloadError(boolean serverError, int responseCode, String message) {
        this.serverError = serverError;
        this.responseCode = responseCode;
        this.message = message;
    }
}
