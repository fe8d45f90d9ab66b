// Stand-in for androidx.credentials' play-services HiddenActivity (not in the build): only the
// static the merged success listener reads.
package androidx.credentials.playservices;

public final class HiddenActivity {
    public static int c;

    private HiddenActivity() {
    }
}
