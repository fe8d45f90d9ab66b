// Stands in for androidx.profileinstaller's DiagnosticsCallback.
package installer;

import java.io.Serializable;

public interface ResultCallback {
    void onResultReceived(int code, Serializable data);

    void onDiagnosticReceived();
}
