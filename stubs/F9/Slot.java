// Stands in for Analytics' preference slots (string/boolean/bundle preference) and Guava's ToStringHelper.
package F9;

import android.os.Bundle;

public class Slot {
    public Object value;
    public Object tail;

    public String get() {
        return value == null ? null : value.toString();
    }

    public void set(Object value) {
        this.value = value;
    }

    public Bundle toBundle() {
        return value instanceof Bundle ? (Bundle) value : new Bundle();
    }
}
