// Stands in for Firebase Realtime Database's Repo holding its PersistentConnection.
package app.delegates;

public class ConnectionHolder {
    public Object connection;
}
