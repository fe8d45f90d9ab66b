/*
 * Base for components hosted by a MeasurementContext, giving checked access to the host's
 * scheduler, measurement delegate, session component and service component. Each getter reads its
 * field from the host and passes it to MeasurementContext.requireInitialized before returning it.
 * checkState first passes the scheduler to requireCreated, then calls the scheduler's own
 * checkState.
 */
package app.core;

import app.base.MeasurementOwner;

public abstract class BaseComponent extends MeasurementOwner {
    public BaseComponent(MeasurementContext context) {
        super(context);
    }

    @Override
    public final void checkState() {
        MeasurementContext.requireCreated(((MeasurementContext) this.host).scheduler);
        ((MeasurementContext) this.host).scheduler.checkState();
    }

    public final AppMeasurementDelegate getMeasurementDelegate() {
        AppMeasurementDelegate appMeasurementDelegate = ((MeasurementContext) this.host).measurementDelegate;
        MeasurementContext.requireInitialized(appMeasurementDelegate);
        return appMeasurementDelegate;
    }

    public final SessionComponent getSessionComponent() {
        SessionComponent sessionComponent = ((MeasurementContext) this.host).sessionComponent;
        MeasurementContext.requireInitialized(sessionComponent);
        return sessionComponent;
    }

    public final ServiceComponent getServiceComponent() {
        ServiceComponent serviceComponent = ((MeasurementContext) this.host).serviceComponent;
        MeasurementContext.requireInitialized(serviceComponent);
        return serviceComponent;
    }
}
