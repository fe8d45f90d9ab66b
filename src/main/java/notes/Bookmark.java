package notes;

/**
 * One note of a book: its title and text.
 */
public final class Bookmark {
    public String title;
    public String text;

    /**
     * Either field may be null; the constructor checks neither.
     */
    public Bookmark(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
