// TEMPORARY placeholder so the reader compiles before the first-commit app/medium/BannerAdListener
// (which needs the medium, standard and book-list screens) comes into the build: delete it then.
package app.medium;

public final class BannerAdListener {
    public BannerAdListener(int type, Object fragment) {
    }
}
