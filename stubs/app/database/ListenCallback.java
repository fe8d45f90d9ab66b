// Stands in for Firebase Realtime Database's listen hash / completion callbacks.
package app.database;

public interface ListenCallback {
}
