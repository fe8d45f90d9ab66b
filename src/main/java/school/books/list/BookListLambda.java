/*
 * Implements two composable bodies in one Function2 class, and index selects which body runs. The
 * static block builds the only two shared instances: index 0 draws the text "No Books Found"
 * through l_2.a, and index 1 shows BookListComposables.noBooksComposable, which wraps the index 0
 * instance. Both bodies therefore end up drawing the same message. Each body returns Unit.
 */
package school.books.list;

import Ga.l_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.ComposeHelper;

public final class BookListLambda extends Lambda implements Function2 {
    public static final BookListLambda noBooksContent;
    public static final BookListLambda bookListContent;
    public final int index;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The second argument is a boxed int of change flags and is read only for the skip
                // check.
                int changed = ((Number) changedArg).intValue();

                // Skip the group when nothing changed and the composer allows skipping.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    l_2.a("No Books Found", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();

                // The same skip rule as case 0 applies before the shared composable is shown.
                if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                    ComposeHelper.show(BookListComposables.noBooksComposable, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }

    static {
        // Arity 2 matches the two arguments invoke takes.
        noBooksContent = new BookListLambda(2, 0);
        bookListContent = new BookListLambda(2, 1);
    }

    public BookListLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }
}
