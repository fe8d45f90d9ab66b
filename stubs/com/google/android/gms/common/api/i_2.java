// Stands in for GMS Api: name, client builder and key.
package com.google.android.gms.common.api;

public final class i_2 {
    public final String name;
    public final Object builder;
    public final h_2 key;

    public i_2(String name, Object builder, h_2 key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
