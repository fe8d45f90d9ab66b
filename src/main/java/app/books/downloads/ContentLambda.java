/*
 * Renders one of two nested screens as a composable lambda that takes a Composer and changed
 * flags, chosen by the kind fixed at construction. Kind 0 draws a TopAppBar whose block argument
 * is DownloadComposables.emptyStateLambda. Any other kind draws a LoadingScreen around
 * DownloadComposables.loadingLambda, which itself wraps the kind-0 instance. Both branches skip
 * their body when the flags show no change and the composer is skipping.
 */
package app.books.downloads;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import loading.LoadingKt;

import material.TopAppBarKt;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Shared instances, both of arity 2; DownloadComposables wraps each one in a ComposableBlock.
     */
    public static final ContentLambda topBarContent = new ContentLambda(2, 0);
    public static final ContentLambda screenContent = new ContentLambda(2, 1);
    public final int kind;

    public ContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                // Skips only when the masked flags equal 2 and the composer allows skipping: flags
                // 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always draw.
                if ((intValue & 11) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopAppBarKt.TopAppBar(
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            false,
                            null,
                            false,
                            null,
                            0.0f,
                            0,
                            0,
                            0,
                            0,
                            0,
                            DownloadComposables.emptyStateLambda,
                            composer,
                            0,
                            12582912,
                            131071);
                }
                // Returns Unit because the Kotlin function type needs a value even though the body
                // only emits UI.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if ((intValue & 11) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoadingKt.LoadingScreen(DownloadComposables.loadingLambda,
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
