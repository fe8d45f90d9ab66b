// Stands in for Analytics' zzal (the measurement SQLite store).
package app.core;

import android.database.sqlite.SQLiteDatabase;

public class EventStore {
    public Object host = new MeasurementHost();
    public SQLiteDatabase database;
    public final EventParser parser = new EventParser();

    public void checkThread() {
    }

    public void checkInitialized() {
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public MeasurementLogger getLogger() {
        return ((MeasurementHost) host).logger;
    }

    public EventParser getParser() {
        return parser;
    }
}
