// PLACEHOLDER, not a stand-in: lets the shared click and ad callbacks compile before
// issue 7 (home) joins entities.BookItem to books.BookItem; delete it then.
package entities;

public final class BookItem {
    public String medium;
    public String className;
}
