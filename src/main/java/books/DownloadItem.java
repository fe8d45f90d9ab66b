package books;

/**
 * One readed_books row: the reading progress of a book.
 */
public final class DownloadItem {
    public String bookId;
    public String bookName;
    public int lastPage;
    public int totalPages;
    public int timesRead;
    public String downloadUrl;
    public String standard;
    public String medium;
    public String subject;
    public String booksSize;
    /**
     * readTime is kept as unparsed text.
     */
    public String readTime;

    /**
     * Values are stored as given. Nothing ties lastPage to totalPages or keeps the counts
     * non-negative, so readers must check the ranges themselves.
     */
    public DownloadItem(String bookId, String bookName, int lastPage, int totalPages, int timesRead, String downloadUrl, String standard, String medium, String subject, String booksSize, String readTime) {
        this.bookId = bookId;
        this.bookName = bookName;
        this.lastPage = lastPage;
        this.totalPages = totalPages;
        this.timesRead = timesRead;
        this.downloadUrl = downloadUrl;
        this.standard = standard;
        this.medium = medium;
        this.subject = subject;
        this.booksSize = booksSize;
        this.readTime = readTime;
    }
}
