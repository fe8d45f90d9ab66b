// Stands in for Firebase In-App Messaging's DisplayCallbacksFactory: the parts each display callback is built from.
package display;

import java.util.concurrent.Executor;
import messaging.Controller;
import messaging.Manager;
import messaging.Scheduler;
import storage.Storage;

public class Coordinator {
    public final Controller controller;
    public final Storage storage;
    public final Manager manager;
    public final Scheduler scheduler;
    public final Executor executor;

    public Coordinator(Controller controller, Storage storage, Manager manager, Scheduler scheduler, Executor executor) {
        this.controller = controller;
        this.storage = storage;
        this.manager = manager;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
