/*
 * Builds three ComposableBlock wrappers once, in the static initializer, around the shared lambda
 * instances: EmptyStateContent and the two ContentLambda kinds.
 */
package app.books.downloads;

import composables.ComposableBlock;

public abstract class DownloadComposables {

    public static final ComposableBlock emptyStateLambda;
    public static final ComposableBlock loadingLambda;
    public static final ComposableBlock errorLambda;

    static {
        EmptyStateContent emptyState = EmptyStateContent.INSTANCE;
        emptyStateLambda = new ComposableBlock(1363228162, emptyState, false);
        // Reading ContentLambda's static fields here loads that class first, so its instances
        // exist before they are wrapped.
        ContentLambda topBarContent = app.books.downloads.ContentLambda.topBarContent;
        loadingLambda = new ComposableBlock(-1377631036, topBarContent, false);
        ContentLambda screenContent = app.books.downloads.ContentLambda.screenContent;
        errorLambda = new ComposableBlock(-1117875377, screenContent, false);
    }
}
