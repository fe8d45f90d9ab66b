/*
 * Holds two shared instances: a CompositeHelper of kind 0 and a D_2 built with 21.
 */
package app.util;

import app.core.D_2;

public final class Defaults {
    public static final CompositeHelper DEFAULT_CONFIG = new CompositeHelper(0);
    public static final D_2 DEFAULT_EXECUTOR = new D_2(21);
}
