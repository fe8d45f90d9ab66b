package i2;

import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * androidx.room.InvalidationTracker under its renamed name; b is createLiveData.
 */
public class l_2 extends InvalidationTracker {

    public l_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    /**
     * false for inTransaction, so computeFunction runs outside a transaction; the LiveData reruns
     * it when a listed table changes.
     */
    public final <T> LiveData<T> b(String[] tableNames, Callable<T> computeFunction) {
        return createLiveData(tableNames, false, computeFunction);
    }
}
