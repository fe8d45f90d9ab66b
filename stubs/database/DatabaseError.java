// Stand-in for com.google.firebase.database.DatabaseError.
package database;

public final class DatabaseError {
    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
