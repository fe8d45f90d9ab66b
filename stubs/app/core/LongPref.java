// Stands in for Analytics' zzha (a long preference).
package app.core;

public class LongPref {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
