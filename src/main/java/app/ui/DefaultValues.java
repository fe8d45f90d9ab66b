package app.ui;

import m7.d_2;

public abstract class DefaultValues {
    /**
     * Chart inspection starts at the first entry.
     */
    public static final int INITIAL_CHART_INSPECT_INDEX = 0;
    /**
     * Two zero components packed into one long.
     */
    public static final long PACKED_ZERO = d_2.o(0, 0);
}
