// Stands in for Firebase Realtime Database's Node.
package app.snapshot;

public class DataNode {
}
