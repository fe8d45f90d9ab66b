/*
 * Builds a new service object on each get call by pulling each of its seven providers once, in
 * field order, and casting the results. Kind 0 creates an event transport, wraps it in a
 * BookListProvider, and feeds it into a new ImpressionEngine with the clock, settings, storage,
 * cache, scheduler and executor. Any other kind reads the same slots as other types and builds a
 * Coordinator.
 */
package app.factory;

import app.events.EventTransportFactory;
import app.events.PayloadEncoding;

import cache.Cache;

import config.Settings;

import display.Coordinator;

import inject.InstanceProvider;

import messaging.Controller;
import messaging.ImpressionEngine;
import messaging.Launcher;
import messaging.Manager;
import messaging.Repository;
import messaging.Scheduler;

import schedulers.SchedulerProvider;

import storage.Storage;

import time.TimeSource;

import transportruntime.EventTransport;
import transportruntime.EventTransportFactoryImpl;

import java.util.concurrent.Executor;

public final class AppServiceFactory implements InstanceProvider {

    // Selects which object is built; kind 1 reuses the provider slots for other dependencies.
    public final int kind;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider transportFactoryProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider executorProvider;

    /**
     * The storage and scheduler slots take narrower parameter types but are stored as plain
     * InstanceProvider, and kind may be any int.
     */
    public AppServiceFactory(
            InstanceProvider settingsProvider,
            InstanceProvider transportFactoryProvider,
            InstanceProvider clockProvider,
            ModuleHolder storageProvider,
            InstanceProvider cacheProvider,
            SchedulerProvider schedulerProvider,
            InstanceProvider executorProvider,
            int kind
    ) {
        this.kind = kind;
        this.settingsProvider = settingsProvider;
        this.transportFactoryProvider = transportFactoryProvider;
        this.clockProvider = clockProvider;
        this.storageProvider = storageProvider;
        this.cacheProvider = cacheProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // Each cast assumes the provider in that slot returns the matching type; a wrong
                // provider throws ClassCastException when get is called, not at construction.
                Settings settings = (Settings) this.settingsProvider.get();
                EventTransportFactory transportFactory = (EventTransportFactory) this.transportFactoryProvider.get();
                TimeSource clock = (TimeSource) this.clockProvider.get();
                Storage storage = (Storage) this.storageProvider.get();
                Cache cache = (Cache) this.cacheProvider.get();
                Scheduler scheduler = (Scheduler) this.schedulerProvider.get();
                Executor executor = (Executor) this.executorProvider.get();
                var impl = new EventTransformer(0);

                // The factory result must be an EventTransportFactoryImpl or the cast throws; the
                // transport gets a fixed name, the proto payload encoding and an EventTransformer
                // built with 0.
                EventTransport transport = ((EventTransportFactoryImpl) transportFactory).createTransport("FIREBASE_INAPPMESSAGING", new PayloadEncoding("proto"), impl);
                // The transport reaches the engine only through a BookListProvider built with it
                // and 1.
                var retVal = new ImpressionEngine(
                        new BookListProvider(
                                transport,
                                1),
                        clock,
                        settings,
                        storage,
                        cache,
                        scheduler,
                        executor);
                return retVal;
            }
            // Every kind except 0 lands here, not only 1. The slots are then read as Controller,
            // Launcher, Repository, Storage, Manager, Scheduler and Executor, and providers of
            // those types must fill them or the casts throw.
            default: {
                Controller controller = (Controller) this.settingsProvider.get();
                Launcher launcher = (Launcher) this.transportFactoryProvider.get();
                Repository repository = (Repository) this.clockProvider.get();
                Storage storage = (Storage) this.storageProvider.get();
                Manager manager = (Manager) this.cacheProvider.get();
                Scheduler scheduler = (Scheduler) this.schedulerProvider.get();
                Executor executor = (Executor) this.executorProvider.get();
                return new Coordinator(
                        controller,
                        storage,
                        manager,
                        scheduler,
                        executor);
            }
        }
    }
}
