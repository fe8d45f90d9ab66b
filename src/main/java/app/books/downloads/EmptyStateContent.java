/*
 * Composable lambda that shows the fixed text "You have not downloaded any books." through
 * EmptyText and passes on the PaddingValues it receives.
 */
package app.books.downloads;

import components.EmptyTextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public static final EmptyStateContent INSTANCE = new EmptyStateContent(3);

    public EmptyStateContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        var columnScope = (PaddingValues) object;
        var composer = (Composer) object2;
        var value = ((Number) object3).intValue();

        Intrinsics.checkNotNullParameter(columnScope, "it");
        // Compose change flags: record whether the scope argument changed
        if (((value & 14) == 0)) {
            // Sets 4 when the composer reports the argument as changed and 2 otherwise, but only
            // when the caller left these bits (mask 14) empty.
            if (((composer.changed(columnScope)))) {
                value |= 4;
            } else {
                value |= 2;
            }
        }

        // Skipping needs the flags to equal 18 under mask 91: incoming 16 with an unchanged
        // argument gives 16 | 2 = 18 and may skip, while incoming 0 gives 2 and always draws.
        if (((value & 91) == 18)
                && ((composer.getSkipping()))) {
            composer.skipToGroupEnd();
        } else {
            // The argument's flag bits move three places up into the second slot: value 4 gives
            // (32 & 112) | 6 = 38.
            EmptyTextKt.EmptyText("You have not downloaded any books.",
                    columnScope, composer, (value << 3 & 112) | 6, 0);
        }
        return Unit.INSTANCE;
    }
}
