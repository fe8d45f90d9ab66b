package i2;

import db.Database;

/**
 * androidx.room.RoomDatabase under its renamed name; db.Database does the work.
 */
public abstract class p_2 extends Database {
}
