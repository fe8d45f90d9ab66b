// Stands in for com.google.firebase.database.DatabaseException.
package database;

public final class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
