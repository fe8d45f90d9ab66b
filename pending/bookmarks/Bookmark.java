// Compile shell, not app code: only the members app/books/downloads (ItemClickListener,
// Interstitial*Callback) name for another screen's kinds, so that the home kinds build before that
// screen does. Delete this file when the issue of that screen brings the real class in.
package bookmarks;

public final class Bookmark {
    public String bookmark_title;
    public String bookmarked_text;

    public Bookmark(String title, String text) {
    }
}
