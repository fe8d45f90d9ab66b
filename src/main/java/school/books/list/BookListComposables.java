/*
 * Holds two shared a_2 values, made once at class load, each wrapping one BookListLambda case with
 * a fixed integer key.
 */
package school.books.list;

import X.a_2;

public abstract class BookListComposables {
    public static final a_2 noBooksComposable;
    public static final a_2 bookListComposable;

    static {
        noBooksComposable = new a_2(226907876, BookListLambda.noBooksContent, false);
        bookListComposable = new a_2(-416415175, BookListLambda.bookListContent, false);
    }
}
