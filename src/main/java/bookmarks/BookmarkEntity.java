package bookmarks;

import java.util.List;

/**
 * One bookmark_list row: a book and its bookmarks (BookmarkEntry).
 */
public final class BookmarkEntity {
    public String bookId;
    public String bookName;
    public String subjectName;
    public String medium;
    public String standard;
    public List<BookmarkEntry> bookmarkList;

    /**
     * The given bookmark list itself is kept, not a copy, so later changes to that list show
     * through here.
     */
    public BookmarkEntity(String bookId, String bookName, String subjectName, String medium, String standard, List<BookmarkEntry> bookmarkList) {
        this.bookId = bookId;
        this.bookName = bookName;
        this.subjectName = subjectName;
        this.medium = medium;
        this.standard = standard;
        this.bookmarkList = bookmarkList;
    }
}
