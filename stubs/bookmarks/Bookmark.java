// PLACEHOLDER, not a stand-in: lets the shared click and ad callbacks compile before
// issue 8 (reader) brings in the reader's bookmark class; delete it then.
package bookmarks;

public final class Bookmark {
    public String bookmark_title;
    public String bookmarked_text;

    public Bookmark(String title, String text) {
        this.bookmark_title = title;
        this.bookmarked_text = text;
    }
}
