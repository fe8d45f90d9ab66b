/*
 * A component that adds itself to the host's componentCount when built and allows a single
 * initialize step. initialize marks the component and increments initializedCount only when
 * isReady returns false. If isReady is true, it returns without marking anything, so
 * checkInitialized still throws. A second call after marking throws.
 */
package app.core;

public abstract class InitializableComponent extends BaseComponent {
    public boolean initialized;

    public InitializableComponent(MeasurementContext context) {
        super(context);
        ((MeasurementContext) this.host).componentCount++;
    }

    public final void initialize() {
        if (!this.initialized) {
            if (!isReady()) {
                ((MeasurementContext) this.host).initializedCount.incrementAndGet();
                this.initialized = true;
                return;
            }
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public abstract boolean isReady();
}
