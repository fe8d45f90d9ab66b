package notes;

import java.util.List;

/**
 * One notes_list row: a book's note card and its notes (Bookmark).
 */
public final class BookmarkStore {
    public String bookId;
    public String noteCardName;
    public String subjectName;
    public String medium;
    public String standard;
    /**
     * May be null. BackPressHandler treats a null and an empty notesList alike and then skips
     * saving.
     */
    public List<Bookmark> notesList;

    public BookmarkStore(String bookId, String noteCardName, String subjectName, String medium, String standard, List<Bookmark> notesList) {
        this.bookId = bookId;
        this.noteCardName = noteCardName;
        this.subjectName = subjectName;
        this.medium = medium;
        this.standard = standard;
        this.notesList = notesList;
    }
}
