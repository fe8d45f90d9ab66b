// Stands in for Analytics' zzli (the measurement frontend).
package app.core;

import com.google.android.gms.measurement.internal.MeasurementOwner;
import java.util.ArrayDeque;
import java.util.Queue;

public class MeasurementFrontend extends MeasurementOwner {
    public boolean registeringTrigger;
    public int triggerBackoff;
    public EventHook eventHook;
    public TcfObserver tcfObserver;
    public TcfPrefListener tcfListener;
    public ReferrerClient referrerClient = new ReferrerClient();
    private final Queue<TriggerUri> pendingTriggers = new ArrayDeque<>();

    public MeasurementFrontend(Object runtime) {
        super(runtime);
    }

    public Queue<TriggerUri> pendingTriggers() {
        return pendingTriggers;
    }

    public void processTriggers() {
    }

    public void setMeasurementEnabled(Boolean enabled, boolean persist) {
    }

    public void updateConsent(ConsentSettings consent, long time, boolean propagate) {
    }

    public void applyStoredConsent(ConsentSettings consent) {
    }

    public void updateDmaConsent(DmaConsent consent, boolean propagate) {
    }

    public void setUserProperty(String origin, String name, String value, boolean flag) {
    }

    public void refreshTcfData() {
    }

    public void restoreInstanceId(String id) {
    }

    public void startCollection() {
    }

    public MeasurementOwner sessionOwner() {
        return this;
    }
}
