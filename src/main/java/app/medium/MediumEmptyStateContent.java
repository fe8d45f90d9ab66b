/*
 * Composable bodies for the medium empty state. Variant 0 shows the "No Medium Found" message, and
 * any other variant previews that message through PreviewHelper. Both take the Composer as the
 * first argument and the change flags as the second.
 */
package app.medium;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.MessageText;

import app.preview.PreviewHelper;

public final class MediumEmptyStateContent extends Lambda implements Function2 {
    public static final MediumEmptyStateContent noMediumFoundContent = new MediumEmptyStateContent(2, 0);
    public static final MediumEmptyStateContent mediumPreviewContent = new MediumEmptyStateContent(2, 1);
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags show nothing has changed and the composer is skipping, the group
                // is skipped and no content is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MessageText.show("No Medium Found", null, composer, 6, 2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This reads MediumComposables.noMediumFoundComposable, which wraps the variant 0
                // instance.
                PreviewHelper.preview(MediumComposables.noMediumFoundComposable, composer2, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * The arity of 2 matches the two arguments that invoke takes.
     */
    public MediumEmptyStateContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
