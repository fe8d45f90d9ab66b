// Stand-in for Firebase Authentication's user type.
package auth;

public interface FirebaseUserRef {
    String getUid();

    boolean isAnonymous();
}
