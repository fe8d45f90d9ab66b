package F;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

/**
 * androidx.room.RoomOpenHelper under its renamed name.
 */
public final class x_2 extends RoomOpenHelper {

    public x_2(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
