/*
 * Holds two constants: index 0 and an IntOffset packing (0, 0).
 */
package app.ui;

import androidx.compose.ui.unit.IntOffsetKt;

public abstract class DefaultValues {
    public static final int INITIAL_CHART_INSPECT_INDEX = 0;
    public static final long PACKED_ZERO = IntOffsetKt.IntOffset(0, 0);
}
