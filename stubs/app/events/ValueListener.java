// Stands in for a measurement listener that receives a numbered value.
package app.events;

import java.io.Serializable;

public interface ValueListener {
    void onValue(int code, Serializable value);
}
