// Stands in for androidx.core FontProvider's content query wrapper.
package fontprovider;

import android.database.Cursor;
import android.net.Uri;

public interface ProviderQuery {
    Cursor query(Uri uri, String[] projection, String[] args);

    void close();
}
