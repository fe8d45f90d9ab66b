package bookmarks;

/**
 * One bookmark of a book: its text and page.
 */
public final class BookmarkEntry {
    public String text;
    /**
     * Until the caller sets them, text stays null and page stays zero.
     */
    public int page;
}
