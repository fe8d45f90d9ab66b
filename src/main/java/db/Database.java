package db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import i2.l_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * androidx.room.RoomDatabase under its renamed names (db.Database, i2.p_2). The generated
 * subclass implements the renamed hooks: d the invalidation tracker, e the open helper, f the
 * auto-migrations, h the auto-migration specs, i the type converters. e is also the tracker.
 */
public abstract class Database extends RoomDatabase {
    public l_2 e;

    public abstract l_2 d();

    public abstract SupportSQLiteOpenHelper e(DatabaseConfiguration config);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        this.e = (l_2) getInvalidationTracker();
    }

    /** What the generated open-helper delegate does on open. */
    public final void open(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(config);
    }

    @Override
    public List getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return i();
    }
}
