// Stand-in for com.google.firebase.firestore.ListenerRegistration.
package firestore;

public interface ListenerRegistration {
    void remove();
}
