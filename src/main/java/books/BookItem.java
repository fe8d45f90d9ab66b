package books;

/**
 * One downloaded_books row.
 */
public final class BookItem {
    public String bookId;
    public String bookName;
    public String downloadUrl;
    public String standard;
    public String medium;
    public String subject;
    public String booksSize;

    /**
     * Every value is stored as given, with no null checks. booksSize is text, not a number.
     */
    public BookItem(String bookId, String bookName, String downloadUrl, String standard, String medium, String subject, String booksSize) {
        this.bookId = bookId;
        this.bookName = bookName;
        this.downloadUrl = downloadUrl;
        this.standard = standard;
        this.medium = medium;
        this.subject = subject;
        this.booksSize = booksSize;
    }
}
