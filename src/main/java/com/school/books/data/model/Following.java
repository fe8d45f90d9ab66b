/*
 * Holds a mutable name and follow flag. The constructor and name setter throw on a null name
 * through Kotlin's parameter checks, so getName never returns null.
 */
package com.school.books.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class Following {
    public static final int $stable = 8;
    private String name;
    private boolean isFollow;

    public Following(String name, boolean isFollow) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.isFollow = isFollow;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        // The check runs before the assignment, so a rejected null leaves the old name in place.
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final boolean isFollow() {
        return this.isFollow;
    }

    public final void setFollow(boolean isFollow) {
        this.isFollow = isFollow;
    }
}
