/*
 * Runs one of many small jobs as a Runnable, picked by the integer kind given to a constructor,
 * with two payload objects, first and second, that each branch casts to the types it expects. The
 * branches cover PDF page render results and errors, event and constraint callbacks, serial
 * executor chaining, websocket frames and errors, messenger IPC binding and request timeouts,
 * trigger URI registration, ad loading, and the measurement runtime's start-up, consent, session
 * and service steps. A caller builds the task with the kind that matches its payload and posts it
 * to the thread that branch needs; many measurement branches check that they run on the worker
 * thread. Any kind outside 0 to 28 copies first into the value box held in second.
 */
package app.measurement.dispatch;

import com.google.firebase.events.EventHandler;
import com.google.android.gms.measurement.internal.LogChannel;
import com.google.android.gms.measurement.internal.ServiceCall;
import com.google.android.gms.measurement.internal.TriggerReceiver;
import com.google.android.gms.cloudmessaging.ConnectionTask;
import com.google.android.gms.cloudmessaging.IpcConnection;
import com.google.android.gms.cloudmessaging.PendingRequest;
import com.google.android.gms.cloudmessaging.RequestException;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.util.client.AdLogger;
import com.google.android.gms.common.util.ThreadUtils;
import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.TrustedFuture;
import futures.Uninterruptibles;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.SerialExecutor;
import com.google.firebase.database.connection.WebsocketConnection;
import com.google.firebase.database.connection.util.RetryHelper;
import com.google.firebase.database.connection.util.StringListReader;
import com.google.firebase.database.core.view.Event;
import com.google.firebase.database.core.view.EventRaiser;
import com.google.firebase.database.logging.LogWrapper;
import com.google.firebase.database.tubesock.WebSocketException;
import com.github.barteksc.pdfviewer.CacheManager;
import com.github.barteksc.pdfviewer.RenderingHandler;
import com.github.barteksc.pdfviewer.exception.PageRenderingException;
import com.github.barteksc.pdfviewer.listener.Callbacks;
import com.github.barteksc.pdfviewer.model.PagePart;

import fragments.BookFragmentBase;

import com.google.android.gms.measurement.internal.MeasurementOwner;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.widget.Toast;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbwj;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzdg;
import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.internal.measurement.zzpg;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.school.books.ui.screen.reader.BookViewerFragment;

import app.core.AppInfo;
import app.core.AppMetadata;
import app.core.BackgroundTask;
import app.core.ComponentHost;
import app.core.ConsentSettings;
import app.core.ConsentState;
import app.core.ConsentSyncTask;
import app.core.ConsentType;
import app.core.DmaConsent;
import app.core.EventHook;
import app.core.Flag;
import app.core.Flags;
import app.core.LocalStore;
import app.core.LongPref;
import app.core.MeasurementConfig;
import app.core.MeasurementEngine;
import app.core.MeasurementFrontend;
import app.core.MeasurementLog;
import app.core.MeasurementRuntime;
import app.core.MeasurementService;
import app.core.MeasurementUtils;
import app.core.ReferrerClient;
import app.core.ReferrerConnection;
import app.core.ScreenInfo;
import app.core.ServiceBridge;
import app.core.ServiceClient;
import app.core.ServiceConnectionHandler;
import app.core.SessionTracker;
import app.core.SettingsStore;
import app.core.StartupComponent;
import app.core.TcfObserver;
import app.core.TcfPrefListener;
import app.core.TriggerUri;
import app.core.WorkerThread;

import com.google.android.gms.ads.internal.client.AdRequestInfo;
import com.google.android.gms.ads.internal.client.RequestConverter;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance has a fixed kind and two payload slots that can be reassigned. run never changes
 * kind, so every run of one instance takes the same branch; kind 16 relies on this when it reposts
 * itself.
 */
public final class DispatchTask implements Runnable {
    /** Selects which task {@link #run()} performs. */
    public final int kind;
    /**
     * First payload. Its runtime type depends on kind, and a payload of the wrong type fails with
     * ClassCastException once run reaches the cast.
     */
    public Object first;
    /**
     * Second payload, typed by kind in the same way. For kinds outside 0 to 28 it must be the
     * value box that receives first.
     */
    public Object second;

    /**
     * Leaves first and second null, so callers must assign them before run, because most branches
     * cast and use them without checking for null.
     */
    public DispatchTask(int kind) {
        this.kind = kind;
    }

    /**
     * Finishes binding to the IPC service, with second as the connection and first as the binder.
     * Inside the connection's lock it wraps the binder in a messenger, sets state 2 and hands a
     * ConnectionTask to the client's executor. A null binder, or a RemoteException while wrapping,
     * fails the connection with code 0 and leaves state unchanged.
     */
    private final void handleServiceConnected() {
        IpcConnection connection = (IpcConnection) this.second;
        IBinder binder = (IBinder) first;
        // The messenger, the state change and any failure are all made under this lock, so other
        // code that locks the same connection sees them as one step.
        synchronized (connection) {
            if (binder != null) {
                try {
                    connection.messenger = new U8.ListenerAdapter(binder);
                } catch (RemoteException e) {
                    connection.fail(0, e.getMessage());
                    return;
                }
                // Set only after the messenger was built; the RemoteException path returns before
                // reaching it, so state 2 is not set on that path.
                connection.state = 2;
                ((ScheduledExecutorService) connection.client.executor).execute(new ConnectionTask(connection, 0));
                return;
            }
            connection.fail(0, "Null service connection");
        }
    }

    /**
     * Times out a pending request, with first as the request (read for its id) and second as the
     * connection. If the id is still registered, the entry is removed, the request fails with a
     * RequestException and the connection is asked to unbind if idle. If the entry is already
     * gone, get returns null and the timeout has no effect.
     */
    private final void handleRequestTimeout() {
        IpcConnection connection = (IpcConnection) this.second;
        int requestId = ((PendingRequest) first).id;
        synchronized (connection) {
            // The lookup is by id, so only the request still registered under that id is failed,
            // not just whatever object first holds.
            PendingRequest request = (PendingRequest) connection.requests.get(requestId);
            if (request != null) {
                Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                // The entry is removed before unbindIfIdle runs, so that check runs with this id
                // already gone from requests.
                connection.requests.remove(requestId);
                request.fail(new RequestException("Timed out waiting for response", null));
                connection.unbindIfIdle();
            }
        }
    }

    /**
     * Completes a constraint-tracking worker's future, with first as the worker and second as the
     * delegate's future. If constraints were found unmet, the worker's future gets a retry result;
     * otherwise it is chained to the delegate's future and completes when that future does.
     */
    private final void stopTracking() {
        // Taking mLock makes the flag check and the future update one step for any code that holds
        // the same lock.
        synchronized (((ConstraintTrackingWorker) first).mLock) {
            if (((ConstraintTrackingWorker) first).mAreConstraintsUnmet) {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) first;
                x2.RetryResult retry = new x2.RetryResult();
                worker.mFuture.set(retry);
            } else {
                ((ConstraintTrackingWorker) first).mFuture.setFuture((SettableFuture) this.second);
            }
        }
    }

    /**
     * Stores a proposed DMA consent (second) for the frontend (first) only when
     * ConsentSettings.outranks says its source beats the stored one; otherwise it logs that a
     * lower precedence source was ignored. After storing, it tells the measurement service:
     * through a queued ConsentSyncTask when the client is local or the remote service version is
     * at least 241200, and by sendConsent(false) otherwise.
     */
    private final void applyDmaConsent() {
        MeasurementOwner frontend = (MeasurementFrontend) first;
        SettingsStore settings = frontend.settings();
        settings.checkOnWorkerThread();
        settings.checkOnWorkerThread();
        // With no stored string, parse receives null; the source of the parsed result is the one
        // the proposal must outrank.
        DmaConsent stored = DmaConsent.parse(settings.prefs().getString("dma_consent_settings", null));
        DmaConsent proposed = (DmaConsent) this.second;
        if (ConsentSettings.outranks(proposed.source, stored.source)) {
            SharedPreferences.Editor editor = settings.prefs().edit();
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so later reads through prefs() see the new value.
            editor.putString("dma_consent_settings", proposed.serialized);
            editor.apply();
            frontend.logger().verbose.logValue("Setting DMA consent(FE)", proposed);
            MeasurementRuntime runtime = (MeasurementRuntime) frontend.runtime;
            ServiceClient client = runtime.getServiceClient();
            client.checkOnWorkerThread();
            client.checkInitialized();
            // Version gate, for example: a remote service that reports 241199 takes the
            // sendConsent(false) path, while 241200 or any local client gets the queued sync task.
            if (!client.isRemote() || client.utils().remoteServiceVersion() >= 241200) {
                ServiceClient syncClient = runtime.getServiceClient();
                syncClient.checkOnWorkerThread();
                syncClient.checkInitialized();
                // The sync task is created with kind 0 and given the client, which runs it from
                // its own queue through enqueue.
                ConsentSyncTask syncTask = new ConsentSyncTask(0);
                syncTask.client = syncClient;
                syncClient.enqueue(syncTask);
                return;
            }
            runtime.getServiceClient().sendConsent(false);
            return;
        }
        MeasurementLog log = frontend.logger();
        Integer source = proposed.source;
        log.info.logValue("Lower precedence consent source ignored, proposed source", source);
    }

    /**
     * Passes the Boolean in second to setMeasurementEnabled on the frontend in first, with the
     * second argument set to true.
     */
    private final void setConsent() {
        ((MeasurementFrontend) first).setMeasurementEnabled((Boolean) this.second, true);
    }

    /**
     * Sends the current screen (second, which may be null) to the measurement service bound to the
     * client in first, tagged with the app's package name. With no bound service it only logs an
     * error. A null screen is sent as id 0 with null name and class. A RemoteException is logged,
     * and the timeout is then not scheduled.
     */
    private final void sendCurrentScreen() {
        ServiceClient client = (ServiceClient) first;
        MeasurementService service = client.service;
        if (service == null) {
            client.logger().error.log("Failed to send current screen to service");
            return;
        }
        try {
            ScreenInfo screen = (ScreenInfo) this.second;
            if (screen == null) {
                service.setCurrentScreen(0L, null, null, ((MeasurementRuntime) client.runtime).context.getPackageName());
            } else {
                service.setCurrentScreen(screen.screenId, screen.screenName, screen.screenClass, ((MeasurementRuntime) client.runtime).context.getPackageName());
            }
            // Reached only when setCurrentScreen returned without throwing.
            client.scheduleTimeout();
        } catch (RemoteException e) {
            client.logger().error.logValue("Failed to send current screen to the service", e);
        }
    }

    /**
     * Handles a service disconnect, where first is the connection handler whose client is checked
     * on the worker thread. If a service was bound, it is cleared, the component name in second is
     * logged and the client reconnects. A repeated disconnect finds service already null and does
     * nothing.
     */
    private final void handleDisconnect() {
        ServiceClient client = ((ServiceConnectionHandler) first).client;
        client.checkOnWorkerThread();
        if (client.service != null) {
            // Cleared before reconnect, so if this path runs again the null check above stops a
            // second reconnect.
            client.service = null;
            client.logger().verbose.logValue("Disconnected from device MeasurementService", (ComponentName) this.second);
            client.checkOnWorkerThread();
            client.reconnect();
        }
    }

    /**
     * Adds the runnable in first to the pending task list of the engine in second, creating the
     * list on first use, then asks the engine to run its pending tasks. The engine must be ready,
     * and the list is touched only after the worker-thread check.
     */
    private final void queueRunnable() {
        MeasurementEngine engine = (MeasurementEngine) this.second;
        engine.ensureReady();
        engine.worker().checkOnWorkerThread();
        if (engine.pendingTasks == null) {
            engine.pendingTasks = new ArrayList<>();
        }
        engine.pendingTasks.add((Runnable) first);
        engine.runPendingTasks();
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Branches on kind. Each case casts first and second to the types it needs; most end with
        // return, and kind 4 ends by throwing.
        switch (kind) {
            case 0:
                {
                    // Kind 0 handles a rendered page part, with first as the rendering handler and
                    // second as the part. While the view is in state 2, the part moves it to state
                    // 3 and, if a render listener is bound, fits the fragment's current page to
                    // the width. The part then goes to the thumbnail list or the main cache, and
                    // the view is invalidated so it redraws.
                    PDFView pdfView = ((RenderingHandler) first).pdfView;
                    PagePart part = (PagePart) this.second;
                    // Only the move from state 2 to 3 calls the listener; later parts find state 3
                    // and skip this block.
                    if (pdfView.state == 2) {
                        pdfView.state = 3;
                        Callbacks listeners = pdfView.callbacks;
                        int pageCount = pdfView.pdfFile.pagesCount;
                        A7.BoundListener onRender = (A7.BoundListener) listeners.onRender;
                        if (onRender != null) {
                            BookViewerFragment fragment = (BookViewerFragment) onRender.target;
                            Intrinsics.checkNotNullParameter(fragment, "this$0");
                            databinding.ReaderBinding binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            int page = fragment.currentPage;
                            PDFView view = binding.pdfView;
                            // The listener reads its own binding.pdfView; if that view is not in
                            // state 3, only an error is logged and zoom and page stay unchanged.
                            if (view.state != 3) {
                                Log.e("PDFView", "Cannot fit, document not rendered yet");
                            } else {
                                // Zoom is the view width over the page width: for example, a
                                // 1080-pixel view and a 540-wide page give a zoom of 2.
                                view.zoom = view.getWidth() / view.pdfFile.getPageSize(page).width;
                                view.jumpTo(page);
                            }
                        }
                    }
                    // Thumbnails go into a bounded list that holds at most 8 entries after an
                    // insert, evicting the oldest first and rejecting duplicates.
                    if (part.thumbnail) {
                        CacheManager cache = pdfView.cacheManager;
                        ArrayList entries;
                        entries = (ArrayList) cache.thumbnails;
                        synchronized (entries) {
                            // Evicts from the front until fewer than 8 remain, recycling each
                            // evicted bitmap. For example, with 8 entries one is removed, making
                            // room for the new part.
                            while (((ArrayList) cache.thumbnails).size() >= 8) {
                                ((PagePart) ((ArrayList) cache.thumbnails).remove(0)).bitmap.recycle();
                            }
                            ArrayList current = (ArrayList) cache.thumbnails;
                            Iterator iterator = current.iterator();
                            // Scans the list for an equal part. If one is found, the new part's
                            // bitmap is recycled and the part is not added; otherwise the part is
                            // appended at the end as the newest entry.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    current.add(part);
                                    break;
                                }
                                if (((PagePart) iterator.next()).equals(part)) {
                                    part.bitmap.recycle();
                                    break;
                                }
                            }
                        }
                    } else {
                        // Parts that are not thumbnails are left to the cache manager's cachePart.
                        pdfView.cacheManager.cachePart(part);
                    }
                    // Redraws from whatever the caches now hold.
                    pdfView.invalidate();
                    return;
                }
            case 1:
                {
                    // Kind 1 reports a page rendering failure, with second as the exception that
                    // carries the page number and cause. With an error listener bound, the cause's
                    // message goes to the Crashlytics log and a short toast; with none, it is
                    // logged under PDFView with the page number and the cause.
                    Callbacks listeners = ((RenderingHandler) first).pdfView.callbacks;
                    PageRenderingException error = (PageRenderingException) this.second;
                    int page = error.page;
                    Throwable cause = error.getCause();
                    A7.BoundListener onError = (A7.BoundListener) listeners.onError;
                    if (onError != null) {
                        BookFragmentBase fragment = (BookViewerFragment) onError.target;
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        FirebaseCrashlytics reporter = FirebaseCrashlytics.getInstance();
                        // If the cause has no message, checkNotNull throws NullPointerException
                        // before anything is logged or shown.
                        String message = cause.getMessage();
                        Intrinsics.checkNotNull(message);
                        reporter.log(message);
                        try {
                            // requireContext throws IllegalStateException when the fragment is not
                            // attached. That case only adds a note to the Crashlytics log, while
                            // any other exception is also recorded in full.
                            Toast.makeText(fragment.requireContext(), "Error while opening." + cause.getMessage(), Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            FirebaseCrashlytics fallback;
                            String note;
                            if (e instanceof IllegalStateException) {
                                fallback = FirebaseCrashlytics.getInstance();
                                note = "Caught IllegalStateException in BookViewerFragment : loadPdf";
                            } else {
                                FirebaseCrashlytics.getInstance().recordException(e);
                                fallback = FirebaseCrashlytics.getInstance();
                                note = "Caught on Book Viewer Fragment : loadPdf";
                            }
                            fallback.log(note);
                        }
                    } else {
                        Log.e("PDFView", "Cannot open page " + error.page, error.getCause());
                    }
                    return;
                }
            // Kind 2 delivers the event in second to the handler in first, on whichever thread
            // runs this task.
            case 2:
                ((EventHandler) first).handle((com.google.firebase.events.Event) this.second);
                return;
            case 3:
                // Kind 3 pushes the tracker's current state (first) to each controller in the list
                // (second), in list order: each controller stores the value as its current value
                // and then notifies its callback.
                for (ConstraintController watcher : (List<ConstraintController>) this.second) {
                    Object value = watcher.currentValue = ((ConstraintTracker) first).currentState;
                    watcher.notifyCallback(watcher.callback, value);
                }
                return;
            case 4:
                {
                    // Kind 4 throws on the running thread a RuntimeException with the message in
                    // second and the cause in first, so the failure shows up on the thread that
                    // runs the task.
                    String message = (String) this.second;
                    Throwable cause = (Throwable) first;
                    throw new RuntimeException(message, cause);
                }
            case 5:
                {
                    // Kind 5 runs one item for a serial executor, with first as the work and
                    // second as the executor. scheduleNext is in finally, so the next queued item
                    // is started even when this one throws; without it, one failure would stop the
                    // queue.
                    SerialExecutor queue = (SerialExecutor) this.second;
                    try {
                        ((Runnable) first).run();
                    } finally {
                        queue.scheduleNext();
                    }
                    return;
                }
            case 6:
                {
                    // Kind 6 handles one incoming websocket text message for the connection owned
                    // by the adapter in first; a closed session ignores it. Each message resets
                    // the keep-alive. With no frame buffer open, the message either announces how
                    // many frames follow or becomes a single-frame message of its own.
                    WebsocketConnection session = (WebsocketConnection) ((U8.ListenerAdapter) first).owner;
                    if (!session.closed) {
                        session.resetKeepAlive();
                        StringListReader buffer = (StringListReader) session.frameBuffer;
                        String frame = (String) this.second;
                        if (buffer == null) {
                            // A short numeric message announces how many frames follow.
                            frameCount: {
                                // Examples: "3" parses to 3, so three frames are expected and "3"
                                // itself is used up; "0" and "-2" parse but expect nothing and are
                                // still used up; "hello" fails to parse, so one frame is expected
                                // and "hello" becomes that frame; "1234567" has more than 6
                                // characters, so it is not parsed and also becomes one frame.
                                if (frame.length() <= 6) {
                                    try {
                                        int count = Integer.parseInt(frame);
                                        if (count > 0) {
                                            session.expectFrames(count);
                                        }
                                        frame = null;
                                        break frameCount;
                                    } catch (NumberFormatException e) {}
                                }
                                session.expectFrames(1);
                            }
                            // A message used up as a count stops here, with nothing appended.
                            if (frame == null) {
                                return;
                            }
                        }
                        // When a buffer is already open, every message, numeric or not, is
                        // appended as a frame without the count check.
                        session.appendFrame(frame);
                    }
                    return;
                }
            case 7:
                {
                    // Kind 7 handles a websocket error for the connection owned by the adapter in
                    // first. An EOFException cause is logged as end of stream without the
                    // throwable; anything else is logged with it. Either way, the connection is
                    // then treated as lost.
                    Throwable error = (WebSocketException) this.second;
                    Throwable cause = error.getCause();
                    U8.ListenerAdapter adapter = (U8.ListenerAdapter) first;
                    if (cause != null && error.getCause() instanceof EOFException) {
                        ((LogWrapper) ((WebsocketConnection) adapter.owner).logger).debug(null, "WebSocket reached EOF.");
                    } else {
                        ((LogWrapper) ((WebsocketConnection) adapter.owner).logger).debug(error, "WebSocket error.");
                    }
                    WebsocketConnection.onConnectionLost((WebsocketConnection) adapter.owner);
                    return;
                }
            // Kinds 8 and 9 hand over to the IPC helpers above, which read the connection from
            // second and the binder or request from first.
            case 8:
                handleServiceConnected();
                return;
            case 9:
                handleRequestTimeout();
                return;
            // Kind 10 clears the retry helper's pendingRetry before running the retry action in
            // second, so while the action runs, the helper no longer points at the retry that is
            // firing.
            case 10:
                ((RetryHelper) first).pendingRetry = null;
                ((Runnable) this.second).run();
                return;
            case 11:
                stopTracking();
                return;
            case 12:
                // Kind 12 fires each event in the list (second) in order on this thread. It logs
                // each one first only when debug logging is on, so the event's toString is not
                // built otherwise.
                for (Event event : (ArrayList<Event>) this.second) {
                    EventRaiser raiser = (EventRaiser) first;
                    if (((LogWrapper) raiser.logger).isDebugEnabled()) {
                        ((LogWrapper) raiser.logger).debug(null, "Raising " + event.toString());
                    }
                    event.fire();
                }
                return;
            case 13:
                {
                    // Kind 13 finishes a trigger URI registration, with first as the callback
                    // holding the frontend and the trigger, and second as the future of the
                    // registration call. The future is awaited without reacting to interrupts. An
                    // ExecutionException passes its cause to onFailure, and a RuntimeException or
                    // Error thrown while waiting is passed as is.
                    app.core.TriggerCallback callback = (app.core.TriggerCallback) first;
                    Future future = (Future) this.second;
                    if (future instanceof TrustedFuture) {
                        ((TrustedFuture) future).getClass();
                    }
                    completed: {
                        Throwable cause;
                        try {
                            // The cast to SettableFuture happens inside the try, so a future of
                            // another type causes a ClassCastException that the RuntimeException
                            // handler passes to onFailure.
                            Uninterruptibles.getUninterruptibly((SettableFuture) future);
                            break completed;
                        } catch (ExecutionException e) {
                            cause = e.getCause();
                        } catch (RuntimeException e) {
                            cause = e;
                        } catch (Error e) {
                            cause = e;
                        }
                        callback.onFailure(cause);
                        return;
                    }
                    // On success, registeringTrigger is cleared in both branches before
                    // processTriggers, so that call sees no registration in progress.
                    MeasurementFrontend frontend = (MeasurementFrontend) callback.frontend;
                    frontend.checkOnWorkerThread();
                    boolean storeTimestamps = ((MeasurementRuntime) frontend.runtime).config.isEnabled(null, Flags.TRIGGER_TIMESTAMPS);
                    TriggerUri trigger = (TriggerUri) callback.trigger;
                    // With TRIGGER_TIMESTAMPS on, the trigger's timestamp is stored under its
                    // source and the backoff is reset to 1. For example, source 2 with timestamp
                    // 500 replaces any earlier value for source 2, and kind 20 will then skip
                    // source-2 triggers whose timestamp is 500 or lower.
                    if (storeTimestamps) {
                        SparseArray timestamps = frontend.settings().triggerTimestamps();
                        timestamps.put(trigger.source, trigger.timestamp);
                        frontend.settings().saveTriggerTimestamps(timestamps);
                        frontend.registeringTrigger = false;
                        frontend.triggerBackoff = 1;
                        frontend.logger().debug.logValue("Successfully registered trigger URI", trigger.uri);
                        frontend.processTriggers();
                    } else {
                        frontend.registeringTrigger = false;
                        frontend.processTriggers();
                        MeasurementLog log = frontend.logger();
                        String uri = trigger.uri;
                        log.debug.logValue("registerTriggerAsync ran. uri", uri);
                    }
                    return;
                }
            case 14:
                {
                    // Kind 14 converts the ad request info (first) using the loader's context and
                    // passes it to the loader's service; a RemoteException is only logged.
                    AdRequestInfo request = (AdRequestInfo) first;
                    AdLoader loader = (AdLoader) this.second;
                    loader.getClass();
                    try {
                        loader.service.zzg(RequestConverter.convert(loader.context, request));
                    } catch (RemoteException e) {
                        AdLogger.error("Failed to load ad.", e);
                    }
                    return;
                }
            case 15:
                {
                    // Kind 15 loads the request data (first) into the ad view's delegate (second).
                    // An IllegalStateException is reported through zzbwj under the label
                    // BaseAdView.loadAd and does not propagate.
                    com.google.android.gms.ads.BaseAdView adView = (com.google.android.gms.ads.BaseAdView) this.second;
                    AdRequest request = (AdRequest) first;
                    try {
                        adView.delegate.load(request.data);
                    } catch (IllegalStateException e) {
                        zzbwj.zza(adView.getContext()).zzh(e, "BaseAdView.loadAd");
                    }
                    return;
                }
            case 16:
                {
                    ((ComponentHost) this.second).environment();
                    // Kind 16 runs a delayed task (first) on the host's worker thread. Called on
                    // the main thread, it posts this same task to the worker; on any other thread,
                    // it clears scheduledAt and executes the task only if scheduledAt was
                    // non-zero.
                    if (ThreadUtils.isMainThread()) {
                        ((ComponentHost) this.second).worker().post(this);
                    } else {
                        // Read before clearing: once scheduledAt is 0, a second run of the same
                        // task does nothing, so the task executes at most once per time
                        // scheduledAt is set.
                        boolean pending = ((app.core.DelayedTask) first).scheduledAt != 0L;
                        ((app.core.DelayedTask) first).scheduledAt = 0L;
                        if (pending) {
                            ((app.core.DelayedTask) first).execute();
                        }
                    }
                    return;
                }
            case 17:
                {
                    // Kind 17 calls the install referrer service (second) on the referrer client's
                    // worker thread, sending the connection's package name in a Bundle. A null
                    // service, a null response and any exception are each logged at their own
                    // level.
                    ReferrerConnection connection = (ReferrerConnection) first;
                    ReferrerClient client = connection.client;
                    MeasurementRuntime runtime = client.runtime;
                    WorkerThread workerThread = runtime.workerThread;
                    MeasurementRuntime.ensureActive(workerThread);
                    workerThread.checkOnWorkerThread();
                    zzbz service = (zzbz) this.second;
                    MeasurementLog log = runtime.log;
                    if (service != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("package_name", connection.packageName);
                        try {
                            // Exceptions of any type from zza are caught, and only their message
                            // is logged.
                            if (service.zza(bundle) == null) {
                                MeasurementRuntime.ensureActive(log);
                                log.error.log("Install Referrer Service returned a null response");
                            }
                        } catch (Exception e) {
                            MeasurementRuntime.ensureActive(log);
                            String message = e.getMessage();
                            log.error.logValue("Exception occurred while retrieving the Install Referrer", message);
                        }
                    } else {
                        MeasurementRuntime.ensureActive(log);
                        log.warning.log("Attempting to use Install Referrer Service while it is not initialized");
                    }
                    WorkerThread clientThread = client.runtime.workerThread;
                    MeasurementRuntime.ensureActive(clientThread);
                    clientThread.checkOnWorkerThread();
                    throw new IllegalStateException("Unexpected call on client side");
                }
            case 18:
                {
                    // Kind 18 runs the measurement runtime's start-up on its worker thread, with
                    // first as the runtime and second as the config. It builds and registers the
                    // startup, app info, local store and service client. It then initializes
                    // utils, settings and app info once each and counts them, then sets consent
                    // defaults, DMA defaults, TCF listening, first open time, app id tracking and
                    // collection. Later steps read settings and app info, so this order is
                    // required.
                    MeasurementRuntime runtime = (MeasurementRuntime) first;
                    WorkerThread workerThread = runtime.workerThread;
                    MeasurementRuntime.ensureActive(workerThread);
                    workerThread.checkOnWorkerThread();
                    StartupComponent startup = new StartupComponent(runtime);
                    startup.prepare();
                    runtime.startup = startup;
                    MeasurementConfig config = (MeasurementConfig) this.second;
                    long creationTime = config.installTimestamp;
                    AppInfo appInfo = new AppInfo(runtime);
                    // A new AppInfo starts with no cached timestamp or instance id and takes the
                    // config's install timestamp as its creation time.
                    appInfo.cachedTimestamp = 0L;
                    appInfo.instanceId = null;
                    appInfo.creationTime = creationTime;
                    appInfo.initialize();
                    runtime.appInfo = appInfo;
                    LocalStore localStore = new LocalStore(runtime);
                    localStore.initialize();
                    runtime.localStore = localStore;
                    ServiceClient serviceClient = new ServiceClient(runtime);
                    serviceClient.initialize();
                    runtime.serviceClient = serviceClient;
                    MeasurementUtils utils = runtime.utils;
                    // Each of the three components checks its initialized flag, so running
                    // start-up a second time throws "Can't initialize twice" instead of
                    // initializing again.
                    if (utils.initialized) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    utils.initializeUtils();
                    ((MeasurementRuntime) utils.runtime).initializedComponents.incrementAndGet();
                    utils.initialized = true;
                    SettingsStore settings = runtime.settingsStore;
                    if (settings.initialized) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    settings.initializeSettings();
                    ((MeasurementRuntime) settings.runtime).initializedComponents.incrementAndGet();
                    settings.initialized = true;
                    AppInfo registeredInfo = runtime.appInfo;
                    if (registeredInfo.initialized) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    registeredInfo.initializeAppInfo();
                    ((MeasurementRuntime) registeredInfo.runtime).initializedComponents.incrementAndGet();
                    registeredInfo.initialized = true;
                    MeasurementLog log = runtime.log;
                    MeasurementRuntime.ensureActive(log);
                    Long version = 97001L;
                    LogChannel info = log.info;
                    info.logValue("App measurement initialized, version", version);
                    MeasurementRuntime.ensureActive(log);
                    info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                    String packageName = appInfo.packageName();
                    boolean noAppIdOverride = TextUtils.isEmpty(runtime.appIdOverride);
                    app.core.ConfigReader configReader = runtime.config;
                    if (noAppIdOverride) {
                        String hint;
                        if (utils.isDebugApp(packageName, configReader.debugApp)) {
                            MeasurementRuntime.ensureActive(log);
                            hint = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                        } else {
                            MeasurementRuntime.ensureActive(log);
                            hint = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                    + packageName;
                        }
                        info.log(hint);
                    }
                    MeasurementRuntime.ensureActive(log);
                    log.debug.log("Debug-level message logging enabled");
                    int expected = runtime.expectedComponents;
                    AtomicInteger initializedCount = runtime.initializedComponents;
                    // Each initialize step above adds one to initializedComponents. A total that
                    // differs from expectedComponents only logs both numbers (for example,
                    // expected 5 and counted 4) and start-up goes on.
                    if (expected != initializedCount.get()) {
                        MeasurementRuntime.ensureActive(log);
                        Integer expectedCount = runtime.expectedComponents;
                        Integer actualCount = initializedCount.get();
                        log.error.logValues(expectedCount, "Not all components initialized", actualCount);
                    }
                    runtime.started = true;
                    zzdo initParams = config.settings;
                    WorkerThread startThread = runtime.workerThread;
                    MeasurementRuntime.ensureActive(startThread);
                    startThread.checkOnWorkerThread();
                    // The receiver for TRIGGERS_AVAILABLE broadcasts is registered only when
                    // zzpg.zza() is true, the TRIGGER_BROADCASTS flag is on and the trigger API
                    // level is exactly 1.
                    if (zzpg.zza() && configReader.isEnabled(null, Flags.TRIGGER_BROADCASTS)) {
                        MeasurementRuntime.ensureInitialized(utils);
                        utils.checkOnWorkerThread();
                        if (utils.triggerApiLevel() == 1L) {
                            utils.checkOnWorkerThread();
                            IntentFilter filter = new IntentFilter();
                            filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                            MeasurementRuntime utilsRuntime = (MeasurementRuntime) utils.runtime;
                            TriggerReceiver receiver = new TriggerReceiver(utilsRuntime);
                            androidx.core.content.ContextCompat.registerReceiver(utilsRuntime.context, receiver, filter, 2);
                            utils.logger().debug.log("Registered app receiver");
                        }
                    }
                    MeasurementRuntime.ensureInitialized(settings);
                    ConsentSettings storedConsent = settings.storedConsent();
                    boolean manifestConsent = zzne.zza();
                    ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                    ConsentState uninitialized = ConsentState.UNINITIALIZED;
                    long startTime = runtime.startTime;
                    MeasurementFrontend frontend = runtime.frontend;
                    int storedSource = storedConsent.source;
                    ConsentSettings defaultConsent;
                    ConsentSettings emptyConsent;
                    // Default ad and analytics storage consent. With manifest consent on,
                    // consentDefault gives tri-state values; otherwise plain boolean settings are
                    // read. A manifest default becomes settings with source -10 only if at least
                    // one value is set and the store accepts source -10.
                    if (manifestConsent && configReader.isEnabled(null, Flags.MANIFEST_CONSENT)) {
                        ConsentState adStorage = configReader.consentDefault("google_analytics_default_allow_ad_storage", false);
                        ConsentState analyticsState = configReader.consentDefault("google_analytics_default_allow_analytics_storage", false);
                        // Fallback when neither manifest value is set or source -10 is refused: a
                        // non-empty gmp app id with stored source 0, 10, 30 or 40 writes empty
                        // consent with source -10 at once. An empty id may take bundle defaults
                        // with source 30 if the store accepts 30 and the bundle has values; any
                        // other case leaves no default.
                        if (adStorage == uninitialized && analyticsState == uninitialized || !settings.acceptsSource(-10)) {
                            if (!TextUtils.isEmpty(runtime.getAppInfo().gmpAppId())
                                    && (storedSource == 0 || storedSource == 30 || storedSource == 10 || storedSource == 30 || storedSource == 30 || storedSource == 40)) {
                                MeasurementRuntime.ensureStarted(frontend);
                                emptyConsent = new ConsentSettings(null, null, -10);
                                frontend.updateConsent(emptyConsent, startTime, false);
                                defaultConsent = null;
                            } else if (!TextUtils.isEmpty(runtime.getAppInfo().gmpAppId()) || initParams == null || initParams.zzg == null || !settings.acceptsSource(30)
                                    || !(defaultConsent = ConsentSettings.fromBundle(30, initParams.zzg)).hasValues()) {
                                defaultConsent = null;
                            }
                        } else {
                            EnumMap map = new EnumMap<>(ConsentType.class);
                            map.put(ConsentType.AD_STORAGE, adStorage);
                            map.put(analyticsStorage, analyticsState);
                            defaultConsent = new ConsentSettings(map, -10);
                        }
                    } else {
                        Boolean adStorage = configReader.booleanSetting("google_analytics_default_allow_ad_storage");
                        Boolean analyticsState = configReader.booleanSetting("google_analytics_default_allow_analytics_storage");
                        // A boolean default is used when either setting is present and source -10
                        // is accepted. Otherwise the same gmp app id and stored-source rules as
                        // the manifest branch choose between empty consent, bundle defaults and
                        // none.
                        if ((adStorage != null || analyticsState != null) && settings.acceptsSource(-10)) {
                            defaultConsent = new ConsentSettings(adStorage, analyticsState, -10);
                        } else if (TextUtils.isEmpty(runtime.getAppInfo().gmpAppId())
                                || storedSource != 0 && storedSource != 30 && storedSource != 10 && storedSource != 30 && storedSource != 30 && storedSource != 40) {
                            if (!TextUtils.isEmpty(runtime.getAppInfo().gmpAppId()) || initParams == null || initParams.zzg == null || !settings.acceptsSource(30)
                                    || !(defaultConsent = ConsentSettings.fromBundle(30, initParams.zzg)).hasValues()) {
                                defaultConsent = null;
                            }
                        } else {
                            MeasurementRuntime.ensureStarted(frontend);
                            emptyConsent = new ConsentSettings(null, null, -10);
                            frontend.updateConsent(emptyConsent, startTime, false);
                            defaultConsent = null;
                        }
                    }
                    // A chosen default is pushed with the CONSENT_PROPAGATION flag and then
                    // applied; with no default, the stored consent is applied unchanged.
                    if (defaultConsent != null) {
                        MeasurementRuntime.ensureStarted(frontend);
                        frontend.updateConsent(defaultConsent, startTime, configReader.isEnabled(null, Flags.CONSENT_PROPAGATION));
                    } else {
                        defaultConsent = storedConsent;
                    }
                    MeasurementRuntime.ensureStarted(frontend);
                    frontend.applyStoredConsent(defaultConsent);
                    settings.checkOnWorkerThread();
                    // Source of the DMA consent stored now; each default below is applied only
                    // when source -10 (or 30 for the bundle) outranks it.
                    int dmaSource = DmaConsent.parse(settings.prefs().getString("dma_consent_settings", null)).source;
                    dmaDefaults: {
                        DmaConsent dmaConsent;
                        Flag flag;
                        // DMA defaults: a manifest or boolean ad_user_data value is used first.
                        // Failing that, a non-empty gmp app id with stored DMA source 0 or 30
                        // writes empty DMA consent with source -10, and an empty id falls back to
                        // the init bundle; a non-empty id with any other source changes nothing.
                        if (zzne.zza() && configReader.isEnabled(null, Flags.MANIFEST_CONSENT)) {
                            // The manifest's ad personalization default is only logged here, not
                            // applied.
                            ConsentState personalization = configReader.consentDefault("google_analytics_default_allow_ad_personalization_signals", true);
                            if (personalization != uninitialized) {
                                MeasurementRuntime.ensureActive(log);
                                log.verbose.logValue("Default ad personalization consent from Manifest", personalization);
                            }
                            ConsentState adUserData = configReader.consentDefault("google_analytics_default_allow_ad_user_data", true);
                            if (adUserData != uninitialized && ConsentSettings.outranks(-10, dmaSource)) {
                                MeasurementRuntime.ensureStarted(frontend);
                                EnumMap map = new EnumMap<>(ConsentType.class);
                                map.put(ConsentType.AD_USER_DATA, adUserData);
                                frontend.updateDmaConsent(new DmaConsent(map, -10, null, null), configReader.isEnabled(null, Flags.CONSENT_PROPAGATION));
                                break dmaDefaults;
                            }
                        } else {
                            Boolean adUserData = configReader.booleanSetting("google_analytics_default_allow_ad_user_data");
                            if (adUserData != null && ConsentSettings.outranks(-10, dmaSource)) {
                                MeasurementRuntime.ensureStarted(frontend);
                                dmaConsent = new DmaConsent(-10, null, adUserData, null);
                                flag = Flags.CONSENT_PROPAGATION;
                                frontend.updateDmaConsent(dmaConsent, configReader.isEnabled(null, flag));
                                break dmaDefaults;
                            }
                        }
                        if (TextUtils.isEmpty(runtime.getAppInfo().gmpAppId()) || dmaSource != 0 && dmaSource != 30) {
                            bundleDefaults: {
                                if (TextUtils.isEmpty(runtime.getAppInfo().gmpAppId()) && initParams != null && initParams.zzg != null && ConsentSettings.outranks(30, dmaSource)) {
                                    DmaConsent bundleConsent = DmaConsent.fromBundle(30, initParams.zzg);
                                    Iterator iterator = bundleConsent.values.values().iterator();
                                    // The bundle's DMA consent is applied only when some value is
                                    // not UNINITIALIZED; if every value is UNINITIALIZED, the
                                    // labeled block exits with nothing applied.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break bundleDefaults;
                                        }
                                    } while ((ConsentState) iterator.next() == uninitialized);
                                    MeasurementRuntime.ensureStarted(frontend);
                                    frontend.updateDmaConsent(bundleConsent, configReader.isEnabled(null, Flags.CONSENT_PROPAGATION));
                                }
                            }
                            // The bundle's personalization value becomes the
                            // allow_personalized_ads user property only when none is stored and
                            // the bundle gives a non-null value.
                            if (TextUtils.isEmpty(runtime.getAppInfo().gmpAppId()) && initParams != null && initParams.zzg != null && settings.personalization.get() == null) {
                                Boolean personalized = DmaConsent.personalizationFromBundle(initParams.zzg);
                                if (personalized != null) {
                                    MeasurementRuntime.ensureStarted(frontend);
                                    frontend.setUserProperty(initParams.zze, "allow_personalized_ads", personalized.toString(), false);
                                }
                            }
                        } else {
                            MeasurementRuntime.ensureStarted(frontend);
                            dmaConsent = new DmaConsent(-10, null, null, null);
                            flag = Flags.CONSENT_PROPAGATION;
                            frontend.updateDmaConsent(dmaConsent, configReader.isEnabled(null, flag));
                        }
                    }
                    Boolean tcfEnabled = configReader.booleanSetting("google_analytics_tcf_data_enabled");
                    // TCF handling is on unless the setting is explicitly false; a missing setting
                    // counts as enabled.
                    if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
                        MeasurementRuntime.ensureActive(log);
                        log.debug.log("TCF client enabled.");
                        MeasurementRuntime.ensureStarted(frontend);
                        frontend.checkOnWorkerThread();
                        frontend.logger().debug.log("Register tcfPrefChangeListener.");
                        // The listener and observer are created once per frontend and reused,
                        // while the preference listener is registered on every start-up run.
                        if (frontend.tcfListener == null) {
                            MeasurementRuntime frontendRuntime = (MeasurementRuntime) frontend.runtime;
                            frontend.tcfObserver = new TcfObserver(frontend, frontendRuntime, 1);
                            TcfPrefListener listener = new TcfPrefListener();
                            listener.frontend = frontend;
                            frontend.tcfListener = listener;
                        }
                        frontend.settings().consentPrefs().registerOnSharedPreferenceChangeListener(frontend.tcfListener);
                        MeasurementRuntime.ensureStarted(frontend);
                        frontend.refreshTcfData();
                    }
                    LongPref firstOpen = settings.firstOpenTime;
                    // First open time is written only while unset (0), and takes the runtime's
                    // start time.
                    if (firstOpen.get() == 0L) {
                        MeasurementRuntime.ensureActive(log);
                        Long firstOpenValue = startTime;
                        log.verbose.logValue("Persisting first open", firstOpenValue);
                        firstOpen.set(startTime);
                    }
                    MeasurementRuntime.ensureStarted(frontend);
                    ReferrerClient referrerClient = frontend.referrerClient;
                    // The stored referrer state is reset when the referrer service is available
                    // and needsRefresh reports true.
                    if (referrerClient.isServiceAvailable() && referrerClient.needsRefresh()) {
                        SettingsStore referrerSettings = referrerClient.runtime.settingsStore;
                        MeasurementRuntime.ensureInitialized(referrerSettings);
                        referrerSettings.referrerState.set(null);
                    }
                    collection: {
                        // With the runtime available, the app ids are compared with the stored
                        // ones and collection is set up. Otherwise, when collection is enabled,
                        // missing permissions and components are logged, followed by a message
                        // that uploading is not possible.
                        if (runtime.isAvailable()) {
                            boolean noGmpAppId = TextUtils.isEmpty(runtime.getAppInfo().gmpAppId());
                            F9.Slot cachedId = settings.cachedInstanceId;
                            appIds: {
                                // App id bookkeeping is skipped only when both the gmp and the
                                // admob app id are empty.
                                if (noGmpAppId) {
                                    AppInfo currentInfo = runtime.getAppInfo();
                                    currentInfo.checkInitialized();
                                    if (TextUtils.isEmpty(currentInfo.admobAppId)) {
                                        break appIds;
                                    }
                                }
                                runtime.getGmpAppId();
                                String gmpAppId = runtime.getAppInfo().gmpAppId();
                                settings.checkOnWorkerThread();
                                String storedGmpAppId = settings.prefs().getString("gmp_app_id", null);
                                AppInfo currentInfo = runtime.getAppInfo();
                                currentInfo.checkInitialized();
                                String admobAppId = currentInfo.admobAppId;
                                settings.checkOnWorkerThread();
                                // When appIdsChanged reports a change, all preferences are cleared
                                // except measurement_enabled, which is read first and written
                                // back. Storage is then cleared, the service client reconnects,
                                // first open is reset to the start time and the cached instance id
                                // is dropped.
                                if (MeasurementUtils.appIdsChanged(gmpAppId, storedGmpAppId, admobAppId, settings.prefs().getString("admob_app_id", null))) {
                                    MeasurementRuntime.ensureActive(log);
                                    log.info.log("Rechecking which service to use due to a GMP App Id change");
                                    settings.checkOnWorkerThread();
                                    settings.checkOnWorkerThread();
                                    Boolean measurementEnabled;
                                    // Read before clearing: a stored false comes back as false,
                                    // and an absent key stays absent instead of becoming the
                                    // default true.
                                    if (settings.prefs().contains("measurement_enabled")) {
                                        measurementEnabled = settings.prefs().getBoolean("measurement_enabled", true);
                                    } else {
                                        measurementEnabled = null;
                                    }
                                    SharedPreferences.Editor editor = settings.prefs().edit();
                                    editor.clear();
                                    editor.apply();
                                    if (measurementEnabled != null) {
                                        settings.checkOnWorkerThread();
                                        SharedPreferences.Editor restoreEditor = settings.prefs().edit();
                                        restoreEditor.putBoolean("measurement_enabled", measurementEnabled);
                                        restoreEditor.apply();
                                    }
                                    runtime.getStorage().clear();
                                    runtime.serviceClient.disconnect();
                                    runtime.serviceClient.reconnect();
                                    firstOpen.set(startTime);
                                    cachedId.set(null);
                                }
                                // The current ids are saved on every run through this block, so
                                // the next start-up compares against them.
                                String newGmpAppId = runtime.getAppInfo().gmpAppId();
                                settings.checkOnWorkerThread();
                                SharedPreferences.Editor editor = settings.prefs().edit();
                                editor.putString("gmp_app_id", newGmpAppId);
                                editor.apply();
                                AppInfo latestInfo = runtime.getAppInfo();
                                latestInfo.checkInitialized();
                                String newAdmobAppId = latestInfo.admobAppId;
                                settings.checkOnWorkerThread();
                                SharedPreferences.Editor admobEditor = settings.prefs().edit();
                                admobEditor.putString("admob_app_id", newAdmobAppId);
                                admobEditor.apply();
                            }
                            // Without analytics storage consent, the cached instance id is cleared
                            // before it is restored, so restoreInstanceId receives null.
                            if (!settings.storedConsent().isGranted(analyticsStorage)) {
                                cachedId.set(null);
                            }
                            MeasurementRuntime.ensureStarted(frontend);
                            frontend.restoreInstanceId(cachedId.get());
                            MeasurementRuntime.ensureInitialized(utils);
                            boolean remoteConfigPresent = false;
                            // Whether the remote config class exists is checked by name; if it is
                            // missing, any stored rollouts are cleared with a warning.
                            try {
                                ((MeasurementRuntime) utils.runtime).context.getClassLoader()
                                        .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                                remoteConfigPresent = true;
                            } catch (ClassNotFoundException e) {}
                            if (!remoteConfigPresent) {
                                F9.Slot rollouts = settings.rollouts;
                                if (!TextUtils.isEmpty(rollouts.get())) {
                                    MeasurementRuntime.ensureActive(log);
                                    log.warning.log("Remote config removed with active feature rollouts");
                                    rollouts.set(null);
                                }
                            }
                            // The collection setup below needs a gmp or admob app id; when both
                            // are empty, the labeled block exits.
                            if (TextUtils.isEmpty(runtime.getAppInfo().gmpAppId())) {
                                AppInfo currentInfo = runtime.getAppInfo();
                                currentInfo.checkInitialized();
                                if (TextUtils.isEmpty(currentInfo.admobAppId)) {
                                    break collection;
                                }
                            }
                            boolean collectionEnabled = runtime.isCollectionEnabled();
                            SharedPreferences preferences = settings.preferences;
                            // deferred_analytics_collection is written only when not already
                            // stored (a null preferences object counts as not stored) and the
                            // deactivated setting is not true; the value written is the inverse of
                            // collectionEnabled.
                            if (preferences == null ? true : !preferences.contains("deferred_analytics_collection")) {
                                Boolean deactivated = configReader.booleanSetting("firebase_analytics_collection_deactivated");
                                if (!(deactivated != null && deactivated.booleanValue())) {
                                    settings.setDeferredCollection(!collectionEnabled);
                                }
                            }
                            if (collectionEnabled) {
                                MeasurementRuntime.ensureStarted(frontend);
                                frontend.startCollection();
                            }
                            SessionTracker sessionTracker = runtime.sessionTracker;
                            MeasurementRuntime.ensureStarted(sessionTracker);
                            sessionTracker.timer.restart();
                            // Requests the instance id with an empty AtomicReference, then queues
                            // a ServiceCall with fresh app metadata and the default event
                            // parameters.
                            runtime.getServiceClient().requestInstanceId(new AtomicReference<>());
                            ServiceClient client = runtime.getServiceClient();
                            Bundle bundle = settings.defaultParams.toBundle();
                            client.checkOnWorkerThread();
                            client.checkInitialized();
                            AppMetadata metadata = client.buildMetadata(false);
                            client.enqueue(new ServiceCall(client, metadata, bundle, 15, false));
                        } else {
                            if (runtime.isCollectionEnabled()) {
                                MeasurementRuntime.ensureInitialized(utils);
                                if (!utils.hasPermission("android.permission.INTERNET")) {
                                    MeasurementRuntime.ensureActive(log);
                                    log.error.log("App is missing INTERNET permission");
                                }
                                if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                    MeasurementRuntime.ensureActive(log);
                                    log.error.log("App is missing ACCESS_NETWORK_STATE permission");
                                }
                                Context context = runtime.context;
                                // Receiver and service checks are skipped for instant apps and in
                                // the service process.
                                if (!T4.PackageWrappers.of(context).isInstantApp() && !configReader.isServiceProcess()) {
                                    if (!MeasurementUtils.isReceiverEnabled(context)) {
                                        MeasurementRuntime.ensureActive(log);
                                        log.error.log("AppMeasurementReceiver not registered/enabled");
                                    }
                                    if (!MeasurementUtils.isServiceEnabled(context)) {
                                        MeasurementRuntime.ensureActive(log);
                                        log.error.log("AppMeasurementService not registered/enabled");
                                    }
                                }
                                MeasurementRuntime.ensureActive(log);
                                log.error.log("Uploading is not possible. App measurement disabled");
                            }
                        }
                    }
                    // Same gate as the earlier receiver registration: at trigger API level 1, a
                    // BackgroundTask runs on a new thread instead of the worker.
                    if (zzpg.zza() && configReader.isEnabled(null, Flags.TRIGGER_BROADCASTS)) {
                        MeasurementRuntime.ensureInitialized(utils);
                        utils.checkOnWorkerThread();
                        if (utils.triggerApiLevel() == 1L) {
                            MeasurementRuntime.ensureStarted(frontend);
                            BackgroundTask task = new BackgroundTask(0);
                            task.frontend = frontend;
                            new Thread(task).start();
                        }
                    }
                    // Set last, and only reached when every earlier start-up step finished without
                    // throwing.
                    settings.launchFlag.set(true);
                    return;
                }
            case 19:
                {
                    // Kind 19 applies a conditional property (second) through the bridge's engine:
                    // a null user property value clears it and a non-null value saves it, in each
                    // case only when app metadata exists for the property's app id. A null app id
                    // fails checkNotNull first.
                    ServiceBridge bridge = (ServiceBridge) first;
                    bridge.engine.ensureReady();
                    app.core.ConditionalProperty property = (app.core.ConditionalProperty) this.second;
                    Object value = property.userProperty.getValue();
                    MeasurementEngine engine = bridge.engine;
                    engine.getClass();
                    if (value == null) {
                        String appId = property.appId;
                        Preconditions.checkNotNull(appId);
                        AppMetadata metadata = engine.getAppMetadata(appId);
                        if (metadata != null) {
                            engine.clearProperty(property, metadata);
                        }
                    } else {
                        String appId = property.appId;
                        Preconditions.checkNotNull(appId);
                        AppMetadata metadata = engine.getAppMetadata(appId);
                        if (metadata != null) {
                            engine.saveProperty(property, metadata);
                        }
                    }
                    return;
                }
            case 20:
                {
                    // Kind 20 queues trigger URIs (first) on the frontend (second) on API level R
                    // and above, skipping any whose source has a stored timestamp at least as
                    // large. For example, with 500 stored for source 2, a source-2 trigger at 500
                    // is skipped and one at 501 is queued. Below R nothing is queued and
                    // processTriggers is not called.
                    MeasurementFrontend frontend = (MeasurementFrontend) this.second;
                    frontend.checkOnWorkerThread();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        SparseArray timestamps = frontend.settings().triggerTimestamps();
                        for (TriggerUri trigger : (List<TriggerUri>) first) {
                            if (timestamps.contains(trigger.source) && (Long) timestamps.get(trigger.source) >= trigger.timestamp) {
                                continue;
                            }
                            frontend.pendingTriggers().add(trigger);
                        }
                        frontend.processTriggers();
                    }
                    return;
                }
            case 21:
                {
                    // Kind 21 installs an event hook (second) on the frontend reached through the
                    // service in first. Setting the current hook again is allowed, and any hook
                    // may be set while none exists; any other change while a hook is set fails
                    // checkState with "EventInterceptor already set."
                    MeasurementFrontend frontend = ((AppMeasurementDynamiteService) first).a.frontend;
                    MeasurementRuntime.ensureStarted(frontend);
                    frontend.checkOnWorkerThread();
                    frontend.checkInitialized();
                    EventHook current = frontend.eventHook;
                    app.core.TriggerCallback hook = (app.core.TriggerCallback) this.second;
                    if (hook != current) {
                        Preconditions.checkState(current == null, "EventInterceptor already set.");
                    }
                    frontend.eventHook = hook;
                    return;
                }
            case 22:
                {
                    // Kind 22 stores the instance id (first) in app info and resets the instance
                    // only when a previous non-null id differs. For example, null to "abc" stores
                    // it without a reset, "abc" to "xyz" resets, and "abc" to null also resets
                    // because equals(null) is false.
                    MeasurementRuntime runtime = (MeasurementRuntime) ((MeasurementFrontend) this.second).runtime;
                    AppInfo appInfo = runtime.getAppInfo();
                    String previous = appInfo.instanceId;
                    String instanceId = (String) first;
                    boolean changed = previous != null && !previous.equals(instanceId);
                    appInfo.instanceId = instanceId;
                    if (changed) {
                        runtime.getAppInfo().resetInstance();
                    }
                    return;
                }
            case 23:
                {
                    // Kind 23 answers a session id request. A stored id is returned only when
                    // analytics storage consent is granted, the session has not expired at the
                    // current time and the stored id is non-zero. Otherwise the receiver gets
                    // null, and a RemoteException while sending it is logged.
                    MeasurementFrontend frontend = (MeasurementFrontend) first;
                    MeasurementOwner owner = frontend.sessionOwner();
                    Long sessionId;
                    if (!owner.settings().storedConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        owner.logger().notice.log("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    } else {
                        SettingsStore settings = owner.settings();
                        ((MeasurementRuntime) owner.runtime).clock.getClass();
                        if (!settings.isSessionExpired(System.currentTimeMillis()) && owner.settings().storedSessionId.get() != 0L) {
                            sessionId = owner.settings().storedSessionId.get();
                        } else {
                            sessionId = null;
                        }
                    }
                    MeasurementRuntime runtime = (MeasurementRuntime) frontend.runtime;
                    zzdg receiver = (zzdg) this.second;
                    if (sessionId != null) {
                        MeasurementUtils utils = runtime.utils;
                        MeasurementRuntime.ensureInitialized(utils);
                        utils.returnLong(receiver, sessionId);
                    } else {
                        try {
                            receiver.zza(null);
                        } catch (RemoteException e) {
                            MeasurementLog log = runtime.log;
                            MeasurementRuntime.ensureActive(log);
                            log.error.logValue("getSessionId failed with exception", e);
                        }
                    }
                    return;
                }
            case 24:
                // Kinds 24 to 28 hand over to the private helpers above, which describe their
                // payloads.
                applyDmaConsent();
                return;
            case 25:
                setConsent();
                return;
            case 26:
                sendCurrentScreen();
                return;
            case 27:
                handleDisconnect();
                return;
            case 28:
                queueRunnable();
                return;
            // Any other kind, including negative ones, stores first as the value of the box held
            // in second.
            default:
                ((f1.ValueBox) this.second).value = first;
                return;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Only kind 13 gets a custom description, built by V4.ObjectHelpers.describe with the
        // callback from first added as one more entry; other kinds use Object.toString.
        switch (kind) {
            case 13:
                {
                    F9.Slot helper = V4.ObjectHelpers.describe(this);
                    l7.LinkedEntry entry = new l7.LinkedEntry(10, false);
                    ((l7.LinkedEntry) helper.tail).next = entry;
                    helper.tail = entry;
                    entry.value = (app.core.TriggerCallback) first;
                    return helper.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Sets all three fields; kind must match the payload types that run will cast first and second
     * to.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Same as the three-argument form, with the two objects given in reverse order. */
    public DispatchTask(int kind, Object second, Object first, boolean reversed) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds a kind 17 referrer task with the connection as first and the service as second.
     */
    public DispatchTask(ReferrerConnection connection, zzbz service, ServiceConnection serviceConnection) {
        kind = 17;
        this.second = service;
        first = connection;
    }
}
