package observers;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.io.Closeable;

/**
 * A view model's forever observer on one query at a time: observe removes the one before, and
 * closing it (when the view model is cleared) removes the last.
 */
public final class ForeverObservation implements Closeable {
    private LiveData source;
    private Observer observer;

    public void observe(LiveData source, Observer observer) {
        // Closing first keeps at most one forever observer, so the query before stops delivering.
        close();
        this.source = source;
        this.observer = observer;
        source.observeForever(observer);
    }

    @Override
    public void close() {
        // Only source is reset; once it is null, a second close does nothing.
        if (this.source != null) {
            this.source.removeObserver(this.observer);
            this.source = null;
        }
    }
}
