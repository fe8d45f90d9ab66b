/*
 * Packs many unrelated background jobs into one Runnable. The integer kind, fixed at construction,
 * picks the branch that run() executes. The three untyped fields context, payload and target carry
 * that branch's inputs, each cast to whatever type the branch expects. The jobs cover work
 * constraint proxies, report pacing, lifecycle callback replay, analytics events and properties,
 * an HTTP fetch, transport connection and channel state updates, outlier ejection, in-app message
 * display and cookie-aware ad signals. Larger branches delegate to private helpers, and
 * onHttpResponse hands the kind 12 result back to the worker thread. Callers must pair each kind
 * with objects of the right types, since a mismatch only shows up as a ClassCastException when
 * run() executes.
 */
package app.task;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.ConstraintProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragmentImpl;
import com.google.android.gms.common.api.internal.SupportLifecycleFragmentImpl;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbok;
import com.google.android.gms.internal.ads.zzchd;
import com.google.android.gms.internal.measurement.zzad;
import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzc;
import com.google.android.gms.internal.measurement.zzcq;
import com.google.android.gms.internal.measurement.zzdg;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzfn;
import com.google.android.gms.internal.measurement.zzjk;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.inappmessaging.model.MessageType;

import com.google.android.gms.ads.AdRequest;

import app.core.ActionQueue;
import app.core.AppMetadata;
import app.core.AttributesBuilder;
import app.core.ClientFrameHandler;
import app.core.ConditionalProperty;
import app.core.ConsentType;
import app.core.EventNames;
import app.core.EventParams;
import app.core.EventParser;
import app.core.EventStore;
import app.core.LoggableId;
import app.core.LoggedEvent;
import app.core.MeasurementBinder;
import app.core.MeasurementHost;
import app.core.MeasurementLogger;
import app.core.NetworkClient;
import app.core.RemoteConfigCache;
import app.core.ResponseTask;
import app.core.ScreenEventHelper;
import app.core.ScreenService;
import app.core.UploadJob;
import app.core.UploadService;
import app.core.UserProperty;
import app.core.WorkerThread;

import balancer.TrackerMap;

import bindings.BindingWrapper;

import bitmap.BitmapDecodeOptions;

import callbacks.HttpCallback;

import checks.Checks;

import collect.FixedList;
import collect.FixedListBuilder;
import collect.FixedListIterator;

import common.AdViewReference;

import components.ComponentToggler;

import config.MainPreferences;

import connectivity.StateTracker;

import app.handlers.MultiHandler;

import crash.ReportQueue;

import decode.BitmapFormat;

import delivery.ResultCallback;

import dispatch.DispatchTask;

import display.ActionListener;
import display.DismissListener;
import display.ImageLoadCallback;
import display.InAppMessageDisplay;

import engine.WorkTracker;

import frames.ErrorCode;
import frames.FrameReader;

import androidx.core.util.Consumer;

import gif.AnimatedDecodeOptions;

import handlers.CallbackTask;

import headers.Headers;
import headers.HeadersBuilder;
import headers.ImageUrl;
import headers.StaticHeader;

import imaging.ImageLoadListener;
import imaging.ImageLoader;
import imaging.Logging;

import loading.ImageRequestHandle;

import messages.BannerContent;
import messages.CardContent;
import messages.ImageOnlyContent;
import messages.MessageAction;
import messages.MessageContent;
import messages.MessageImage;
import messages.ModalContent;

import messaging.MessageHolder;
import messaging.MessagingExecutors;
import messaging.MessengerClient;
import messaging.MessengerRequest;

import model.WorkSpec;

import outlier.EndpointTracker;
import outlier.OutlierDetectionConfig;
import outlier.OutlierDetector;
import outlier.OutlierEjectionAlgorithm;

import query.QueryCallback;
import query.QueryLoader;

import reports.CrashReport;

import request.BaseOptions;

import results.ExecutionResult;

import rpc.AnimatedImageWrapper;
import rpc.ChannelState;
import rpc.GrpcContext;
import rpc.ManagedRunnable;
import rpc.MeasurementContext;
import rpc.Metadata;
import rpc.ProxiedAddress;
import rpc.SecurityLevel;
import rpc.Status;
import rpc.StatusException;
import rpc.SyncContext;

import runtime.AdsRuntime;

import scheduling.ConstraintScheduler;

import signals.CachedSignal;
import signals.CookieSignalRequest;
import signals.SignalCache;

import sockets.AsyncSink;
import sockets.EmptySource;
import sockets.RequestGraph;
import sockets.TlsUpgrader;

import stream.BufferedSource;

import transition.TransitionHelper;
import transition.TransitionState;

import transport.CallListenerWrapper;
import transport.CallbackEntry;
import transport.ChannelHelper;
import transport.ChannelManager;
import transport.ListenerHolder;
import transport.SecurityAttributes;
import transport.UriUtils;

import work.WorkLogger;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TaskRunner implements Runnable {
    /**
     * Fixed selector for run() and toString(); any value without an explicit case falls to the
     * cookie signal query in run()'s default branch.
     */
    public final int kind;
    /**
     * context, payload and target have no fixed meaning: each kind reads them as different types,
     * and the constructors fill them in different orders, so the constructor used must match what
     * the branch for that kind expects.
     */
    public Object context;
    public Object payload;
    public Object target;

    /**
     * Leaves all three slots null; the caller must assign them before run() reaches a branch that
     * reads them.
     */
    public TaskRunner(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 4: acknowledges a delivered message. The id is read from google.message_id, falling
     * back to message_id. When both are empty, no request is sent and an already completed task
     * stands in, so the listener attached at the end is still added. Otherwise a bundle with the
     * id, an optional product id and supports_message_handled is sent through the shared messenger
     * client, and a listener built from the latch is attached on the direct executor.
     */
    private void reportMessageHandled() {
        MessageHolder messageHolder = (MessageHolder) this.payload;
        CountDownLatch latch = (CountDownLatch) this.target;
        Intent intent = messageHolder.intent;
        String messageId = intent.getStringExtra("google.message_id");
        Task task;
        if (TextUtils.isEmpty(messageId == null ? intent.getStringExtra("message_id") : messageId)) {
            task = Tasks.forResult(null);
        } else {
            int requestId;
            Bundle data = new Bundle();
            Intent intent2 = messageHolder.intent;
            String messageId2 = intent2.getStringExtra("google.message_id");
            data.putString("google.message_id", (messageId2 == null ? intent2.getStringExtra("message_id") : messageId2));
            Intent intent3 = messageHolder.intent;
            // hasExtra is checked first because getIntExtra would turn a missing extra into the
            // default 0; this way the key is only forwarded when the sender actually set it.
            Integer productId = intent3.hasExtra("google.product_id") ? intent3.getIntExtra("google.product_id", 0) : null;
            if (productId != null) {
                data.putInt("google.product_id", productId);
            }
            data.putBoolean("supports_message_handled", true);
            MessengerClient messenger = MessengerClient.getInstance((Context) this.context);
            // Request ids are taken under the client's monitor so concurrent senders never get the
            // same number; the post-increment hands out the current value, for example 7, and
            // leaves 8 for the next caller.
            synchronized (messenger) {
                requestId = messenger.nextRequestId++;
            }
            // The request wraps the bundle with id requestId, type 2 and flag 0; the returned task
            // is the one that receives the listener attached below.
            task = messenger.send(new MessengerRequest(requestId, 2, data, 0));
        }
        task.addOnCompleteListener(MessagingExecutors.DIRECT, new MainPreferences(latch, 6));
    }

    /**
     * Kind 14: looks up the app instance id and leaves it in the AtomicReference held in payload,
     * with target as the helper and context as the app metadata. The whole body runs while holding
     * the reference's monitor, and the finally block calls notify on it. As a result, a thread
     * waiting on that reference is woken on every exit path, including the early returns for
     * denied consent or a missing service and a RemoteException.
     */
    private void fetchAppInstanceId() {
        AtomicReference<String> appInstanceId = (AtomicReference<String>) this.payload;
        synchronized (appInstanceId) {
            try {
                try {
                    // Without analytics storage consent the id is cleared everywhere it is kept
                    // (identity, preferences and the shared reference), so the waiting thread
                    // reads null.
                    if (!((ScreenEventHelper) this.target).getPrefs().getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        ((ScreenEventHelper) this.target).getLogger().info.log("Analytics storage consent denied; will not get app instance id");
                        ((ScreenEventHelper) this.target).getIdentity().setAppInstanceId(null);
                        ((ScreenEventHelper) this.target).getPrefs().appInstanceId.set(null);
                        ((AtomicReference) this.payload).set(null);
                        return;
                    }
                    ScreenService measurementService = ((ScreenEventHelper) this.target).service;
                    if (measurementService == null) {
                        ((ScreenEventHelper) this.target).getLogger().error.log("Failed to get app instance id");
                        return;
                    }
                    Preconditions.checkNotNull((AppMetadata) this.context);
                    ((AtomicReference) this.payload).set(measurementService.getAppInstanceId((AppMetadata) this.context));
                    // The service result has already been stored in the reference even when it is
                    // null; only a non-null id is copied into identity and preferences, so a null
                    // answer leaves their earlier values untouched.
                    String appInstanceIdString = (String) ((AtomicReference) this.payload).get();
                    if (appInstanceIdString != null) {
                        ((ScreenEventHelper) this.target).getIdentity().setAppInstanceId(appInstanceIdString);
                        ((ScreenEventHelper) this.target).getPrefs().appInstanceId.set(appInstanceIdString);
                    }
                    ((ScreenEventHelper) this.target).recordServiceUse();
                } catch (RemoteException e1) {
                    ((ScreenEventHelper) this.target).getLogger().error.log("Failed to get app instance id", e1);
                }
            } finally {
                ((AtomicReference) this.payload).notify();
            }
        }
    }

    /**
     * Kind 23: opens the transport's socket once the latch in payload is released, then hands it
     * to the sink in context. The connection goes direct or through an HTTP proxy and is upgraded
     * to TLS when an SSL socket factory is set. The resulting addresses, session and security
     * level are recorded in the transport's attributes. Failures are reported to the transport
     * instead of being thrown.
     */
    private void connectSocket() {
        try {
            ((CountDownLatch) this.payload).await();
        } catch (InterruptedException e) {
            // An interrupt does not abort the connect; the flag is restored so later blocking
            // calls on this thread can still see it, and the method carries on.
            Thread.currentThread().interrupt();
        }
        // Starts with a source over an empty input so the frame reader installed in the finally
        // block has something to read from even when no socket gets opened.
        BufferedSource bufferedSource = android.support.v4.media.session.a_2.e(new EmptySource());
        RequestGraph clientTransport = (RequestGraph) this.target;
        SSLSession sslSession;
        try {
            ProxiedAddress route = clientTransport.proxy;
            Socket socket;
            // With no proxy configured, the socket connects straight to the target address and
            // port through the transport's socket factory.
            if (route == null) {
                socket = clientTransport.socketFactory.createSocket(clientTransport.address.getAddress(), clientTransport.address.getPort());
            } else {
                SocketAddress proxyAddress = route.proxyAddress;
                // Only an InetSocketAddress proxy can be dialed; any other address type becomes a
                // StatusException, which the catch below turns into a go-away with INTERNAL_ERROR.
                if (!(proxyAddress instanceof InetSocketAddress)) {
                    Status status = Status.FAILURE.withDescription("Unsupported SocketAddress implementation "
                            + String.valueOf(clientTransport.proxy.proxyAddress.getClass()));
                    throw new StatusException(status);
                }
                socket = RequestGraph.createHttpProxySocket(clientTransport, route.targetAddress, (InetSocketAddress) proxyAddress, route.username, route.password);
            }
            SSLSocketFactory sslSocketFactory = clientTransport.sslSocketFactory;
            if (sslSocketFactory != null) {
                String authority = clientTransport.authority;
                URI hostPort = UriUtils.authorityToUri(authority);
                // The URI built from the authority may have no host part, in which case the raw
                // authority string is used as the TLS host name; for example, an authority of
                // example.com:443 gives the host example.com.
                String host = hostPort.getHost() != null ? hostPort.getHost() : authority;
                // The plain socket is replaced by the TLS socket and its session is kept for the
                // attributes; with no factory the session stays null, which later sets the
                // security level to NONE.
                SSLSocket sslSock = TlsUpgrader.upgrade(sslSocketFactory, socket, host, clientTransport.getPort(), clientTransport.hostnameVerifier);
                socket = sslSock;
                sslSession = sslSock.getSession();
            } else {
                sslSession = null;
            }
            // Disables Nagle's algorithm so small frames are sent at once rather than held back
            // for coalescing.
            socket.setTcpNoDelay(true);
            // The empty source is replaced by one over the connected socket, so on success the
            // frame handler set in finally reads real traffic.
            bufferedSource = android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.I(socket));
            ((AsyncSink) this.context).becomeConnected(android.support.v4.media.session.a_2.G(socket), socket);
            AttributesBuilder attributesBuilder = new AttributesBuilder(clientTransport.attributes);
            attributesBuilder.set(GrpcContext.REMOTE_ADDRESS, socket.getRemoteSocketAddress());
            attributesBuilder.set(GrpcContext.LOCAL_ADDRESS, socket.getLocalSocketAddress());
            attributesBuilder.set(GrpcContext.SSL_SESSION, sslSession);
            attributesBuilder.set(SecurityAttributes.SECURITY_LEVEL, sslSession == null ? SecurityLevel.NONE : SecurityLevel.PRIVACY_AND_INTEGRITY);
            // The attributes are rebuilt from the previous set plus the new keys and assigned as a
            // whole, rather than changed in place.
            clientTransport.attributes = attributesBuilder.build();
        } catch (StatusException statusException) {
            // A StatusException shuts the transport down with last stream id 0 and the carried
            // status; the return still runs the finally block before leaving.
            clientTransport.startGoAway(0, ErrorCode.INTERNAL_ERROR, statusException.status);
            return;
        } catch (Exception ex) {
            // Any other failure, including an IOException from connect or the TLS handshake, goes
            // to the transport's generic exception path, again followed by the finally block.
            clientTransport.onException(ex);
            return;
        } finally {
            // The frame handler is installed whether or not the connection succeeded.
            clientTransport.clientFrameHandler = new ClientFrameHandler(clientTransport, new FrameReader(bufferedSource));
        }
        synchronized (clientTransport.lock) {
            if (sslSession != null) {
                new MeasurementContext(sslSession);
            }
        }
    }

    /**
     * Kind 27: one pass of outlier detection over every tracked endpoint, with target as the
     * detector, payload as its config and context as the logger. The pass records its start time
     * and swaps each tracker's counters so new calls go to a freshly zeroed pair. It then runs the
     * configured ejection algorithms, and finally decays multipliers and lifts ejections that have
     * expired.
     */
    private void updateRateLimits() {
        OutlierDetector detector = (OutlierDetector) this.target;
        // The same timestamp is passed to every algorithm and to the expiry check below, so all
        // decisions in one pass agree on the time.
        detector.detectionStartNanos = Long.valueOf(detector.ticker.read());
        // Reset the inactive counters and swap them with the active ones.
        for (EndpointTracker rateLimit : (Collection<EndpointTracker>) ((HashMap) detector.trackerMap.map).values()) {
            // The inactive pair is zeroed before it becomes active, so counting restarts from 0
            // while the totals of the interval just finished stay readable in what is now the
            // inactive counter.
            MultiHandler rateLimitHandler = rateLimit.inactiveCounter;
            ((AtomicLong) rateLimitHandler.primary).set(0L);
            ((AtomicLong) rateLimitHandler.secondary).set(0L);
            MultiHandler previousActive = rateLimit.activeCounter;
            rateLimit.activeCounter = rateLimit.inactiveCounter;
            rateLimit.inactiveCounter = previousActive;
        }
        OutlierDetectionConfig rateLimitConfig = (OutlierDetectionConfig) this.payload;
        GrpcContext channelLogger = (GrpcContext) this.context;
        FixedListIterator emptyIterator = FixedList.EMPTY_ITERATOR;
        FixedListBuilder arrayedCollectionBuilder = new FixedListBuilder();
        // Success-rate ejection is added first (mode 1) and failure-percentage ejection second
        // (mode 0). Each is added only if its config section is non-null, so with neither set the
        // loop below runs zero times.
        if (rateLimitConfig.successRateEjection != null) {
            arrayedCollectionBuilder.add(new OutlierEjectionAlgorithm(rateLimitConfig, channelLogger, 1));
        }
        if (rateLimitConfig.failurePercentageEjection != null) {
            arrayedCollectionBuilder.add(new OutlierEjectionAlgorithm(rateLimitConfig, channelLogger, 0));
        }
        arrayedCollectionBuilder.forceCopy = true;
        Object[] elementArray = (Object[]) arrayedCollectionBuilder.contents;
        FixedListIterator executorIterator = FixedList.asList(arrayedCollectionBuilder.size, elementArray).listIterator(0);
        while (executorIterator.hasNext()) {
            OutlierEjectionAlgorithm executor = (OutlierEjectionAlgorithm) executorIterator.next();
            executor.ejectOutliers(detector.trackerMap, detector.detectionStartNanos);
        }
        TrackerMap executors = detector.trackerMap;
        Long measurementTimestamp = detector.detectionStartNanos;
        for (EndpointTracker rateLimit2 : (Collection<EndpointTracker>) ((HashMap) executors.map).values()) {
            // Trackers that are not ejected lose one step of ejection multiplier per pass and
            // never go below 0: for example, 3 becomes 2 and 0 stays 0. Ejected trackers keep
            // theirs.
            if (!rateLimit2.isEjected()) {
                int consecutiveDropCount = rateLimit2.ejectionTimeMultiplier;
                rateLimit2.ejectionTimeMultiplier = consecutiveDropCount == 0 ? 0 : consecutiveDropCount - 1;
            }
            // This is a separate check from the one above because an ejected tracker skipped the
            // decay; here it decides whether that ejection has run out.
            if (rateLimit2.isEjected()) {
                long currentTimestamp = measurementTimestamp;
                long windowIntervalMs = rateLimit2.config.baseEjectionTimeNanos;
                long prunableIntervalMs = rateLimit2.config.maxEjectionTimeNanos;
                long rateWindowSize = Math.max(windowIntervalMs, prunableIntervalMs);
                long rateIntervalSize = rateLimit2.ejectionTimeNanos;
                // The ejection ends at the ejection time plus base time times multiplier, with
                // that product capped at the larger of base and max. Example: base 10, max 300,
                // multiplier 4, ejected at 1000 gives min(40, 300) + 1000 = 1040. The tracker is
                // unejected only once the pass timestamp is strictly greater than 1040.
                long rateWindowEnd = Math.min(windowIntervalMs * rateLimit2.ejectionTimeMultiplier, rateWindowSize) + rateIntervalSize;
                boolean isRateIntervalEnded = currentTimestamp > rateWindowEnd;
                if (isRateIntervalEnded) {
                    rateLimit2.uneject();
                }
            }
        }
    }

    /**
     * Completion path for the kind 12 fetch. It packages status, error and body into a
     * ResponseTask owned by this runner and posts it to the network client's worker thread, so the
     * result is handled there rather than on the thread that did the I/O.
     */
    public void onHttpResponse(int statusCode, IOException error, byte[] output, Map map) {
        WorkerThread worker = ((NetworkClient) this.target).getWorker();
        ResponseTask dispatcher = new ResponseTask(0);
        dispatcher.owner = this;
        dispatcher.statusCode = statusCode;
        dispatcher.error = error;
        dispatcher.body = output;
        worker.post(dispatcher);
    }

    @Override
    public final void run() {
        // Each case reads its inputs from the three slots; the casts fail with ClassCastException
        // if the runner was built with objects of other types.
        switch (kind) {
            // Kind 0: enables or disables the four constraint proxy receivers based on boolean
            // extras in the intent in payload. context is the application context and target is
            // the pending broadcast result.
            case 0: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.target;
                Context applicationContext = (Context) this.context;
                Intent intent2 = (Intent) this.payload;
                try {
                    final String action = "KEY_BATTERY_NOT_LOW_PROXY_ENABLED";
                    // A missing extra reads as false, so an intent carrying none of the four keys
                    // disables all four proxies.
                    final boolean batteryNotLowEnabled = intent2.getBooleanExtra(action, false);
                    final String action2 = "KEY_BATTERY_CHARGING_PROXY_ENABLED";
                    final boolean batteryChargingEnabled = intent2.getBooleanExtra(action2, false);
                    final String action3 = "KEY_STORAGE_NOT_LOW_PROXY_ENABLED";
                    final boolean storageNotLowEnabled = intent2.getBooleanExtra(action3, false);
                    final String action4 = "KEY_NETWORK_STATE_PROXY_ENABLED";
                    final boolean networkStateEnabled = intent2.getBooleanExtra(action4, false);
                    WorkLogger.get().debug(ConstraintProxyUpdateReceiver.TAG, "Updating proxies: BatteryNotLowProxy enabled (" + batteryNotLowEnabled + "), BatteryChargingProxy enabled (" + batteryChargingEnabled + "), StorageNotLowProxy (" + storageNotLowEnabled + "), NetworkStateProxy enabled (" + networkStateEnabled + ")");
                    final Class<ConstraintProxy.BatteryNotLowProxy> proxyClass = ConstraintProxy.BatteryNotLowProxy.class;
                    ComponentToggler.setComponentEnabled(applicationContext, proxyClass, batteryNotLowEnabled);
                    final Class<ConstraintProxy.BatteryChargingProxy> proxyClass2 = ConstraintProxy.BatteryChargingProxy.class;
                    ComponentToggler.setComponentEnabled(applicationContext, proxyClass2, batteryChargingEnabled);
                    final Class<ConstraintProxy.StorageNotLowProxy> proxyClass3 = ConstraintProxy.StorageNotLowProxy.class;
                    ComponentToggler.setComponentEnabled(applicationContext, proxyClass3, storageNotLowEnabled);
                    final Class<ConstraintProxy.NetworkStateProxy> proxyClass4 = ConstraintProxy.NetworkStateProxy.class;
                    ComponentToggler.setComponentEnabled(applicationContext, proxyClass4, networkStateEnabled);
                    return;
                } finally {
                    // finish runs in finally, so the broadcast is completed even if toggling a
                    // component throws.
                    pendingResult.finish();
                }
            }
            // Kind 1: sends the crash report with its completion source and resets the dropped
            // count. It then blocks this thread for a back-off delay before returning, which paces
            // the next report.
            case 1: {
                final ReportQueue reportQueue = (ReportQueue) this.target;
                final CrashReport report = (CrashReport) this.payload;
                TaskCompletionSource<Void> tcs = (TaskCompletionSource<Void>) this.context;
                reportQueue.sendReport(report, tcs);
                ((AtomicInteger) reportQueue.stats.droppedCount).set(0);
                // The base interval in milliseconds is 60000 divided by the per-minute rate; for
                // example, a rate of 10 per minute gives 6000 ms.
                double delayFromSettings = 60000.0d / reportQueue.ratePerMinute;
                double delayWithJitterInMillis = Math.pow(reportQueue.base, reportQueue.calcStep());
                // The base interval is scaled by base raised to the current step and capped at
                // 3600000 ms, one hour. Example: base 2, step 3 and rate 10 give 2^3 * 6000 =
                // 48000 ms, which is logged as 48.00 s.
                double delay = Math.min(3600000.0d, delayWithJitterInMillis * delayFromSettings);
                String msg = "Delay for: " + String.format(Locale.US, "%.2f", new Object[]{Double.valueOf(delay / 1000.0d)}) + " s for report: " + report.sessionId;
                String tag = "FirebaseCrashlytics";
                // Log.d is only called when debug level 3 is enabled for this tag.
                if (Log.isLoggable(tag, 3)) {
                    Log.d(tag, msg, null);
                }
                try {
                    // The sleep holds this thread for the computed delay; an interrupt ends the
                    // wait early and the branch returns.
                    Thread.sleep((long) delay);
                    return;
                } catch (InterruptedException e) {
                    return;
                }
            }
            // Kind 2: loads the work spec whose id is in context from the database in payload.
            // Only a spec that has constraints is registered with the scheduler in target; an
            // unknown id or an unconstrained spec is ignored.
            case 2: {
                WorkSpec workSpec;
                workSpec = ((WorkDatabase) this.payload).workSpecDao().getWorkSpec((String) this.context);
                if (workSpec != null && workSpec.hasConstraints()) {
                    ConstraintScheduler scheduler = (ConstraintScheduler) this.target;
                    Object coordinatorRegistrationLock = scheduler.lock;
                    // The map, the constrained set and the tracker are updated together under the
                    // scheduler's lock so other threads see them in step. The tracker receives the
                    // whole constrained set each time, not just the new spec.
                    synchronized (coordinatorRegistrationLock) {
                        scheduler.workSpecs.put((String) this.context, workSpec);
                        scheduler.constrainedSpecs.add(workSpec);
                        scheduler.constraintsTracker.replace(scheduler.constrainedSpecs);
                        return;
                    }
                }
                return;
            }
            // Kind 3: forwards the execution result in target, for the id in context, to the work
            // tracker's listeners.
            case 3:
                ((WorkTracker) this.payload).listeners.dispatch((String) this.context, (ExecutionResult) this.target);
                return;
            case 4:
                reportMessageHandled();
                return;
            // Kind 5: brings the lifecycle callback in payload up to the current state of the
            // fragment in target by replaying each step it missed, in order. A state above 0
            // triggers onCreate with the bundle saved under the key in context, or null when
            // nothing was saved. State 2 adds onStart, 3 adds onResume, 4 adds onStop and 5 adds
            // onDestroy; for example, state 3 replays onCreate, onStart and onResume.
            case 5: {
                LifecycleFragmentImpl fragmentManager = (LifecycleFragmentImpl) this.target;
                int clientFragmentState = fragmentManager.lifecycleState;
                LifecycleCallback lifecycleCallback = (LifecycleCallback) this.payload;
                if (clientFragmentState > 0) {
                    Bundle savedInstanceState = fragmentManager.savedState;
                    Bundle callbackBundle = savedInstanceState != null ? savedInstanceState.getBundle((String) this.context) : null;
                    lifecycleCallback.onCreate(callbackBundle);
                }
                // Each later step re-reads lifecycleState instead of using the snapshot, so a
                // state change made by an earlier callback affects which steps follow.
                if (fragmentManager.lifecycleState >= 2) {
                    lifecycleCallback.onStart();
                }
                if (fragmentManager.lifecycleState >= 3) {
                    lifecycleCallback.onResume();
                }
                if (fragmentManager.lifecycleState >= 4) {
                    lifecycleCallback.onStop();
                }
                if (fragmentManager.lifecycleState >= 5) {
                    lifecycleCallback.onDestroy();
                    return;
                }
                return;
            }
            // Kind 6: the same replay as kind 5 for the support fragment variant, with identical
            // state thresholds and the same bundle lookup by the key in context.
            case 6: {
                SupportLifecycleFragmentImpl fragment = (SupportLifecycleFragmentImpl) this.target;
                int clientFragmentState2 = fragment.lifecycleState;
                LifecycleCallback lifecycleCallback2 = (LifecycleCallback) this.payload;
                if (clientFragmentState2 > 0) {
                    Bundle savedInstanceState2 = fragment.savedState;
                    Bundle bundle3 = savedInstanceState2 != null ? savedInstanceState2.getBundle((String) this.context) : null;
                    lifecycleCallback2.onCreate(bundle3);
                }
                if (fragment.lifecycleState >= 2) {
                    lifecycleCallback2.onStart();
                }
                if (fragment.lifecycleState >= 3) {
                    lifecycleCallback2.onResume();
                }
                if (fragment.lifecycleState >= 4) {
                    lifecycleCallback2.onStop();
                }
                if (fragment.lifecycleState >= 5) {
                    lifecycleCallback2.onDestroy();
                    return;
                }
                return;
            }
            // Kind 7: stores default event parameters for the app id in context, taken from the
            // bundle in target. It first checks that the store is initialized and that it is
            // called on the store's thread.
            case 7: {
                final EventStore eventStore = ((MeasurementBinder) this.payload).queue.eventStore;
                ActionQueue.requireInitialized(eventStore);
                eventStore.checkThread();
                eventStore.checkInitialized();
                final String appId = (String) this.context;
                Preconditions.checkNotEmpty(appId);
                Preconditions.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                final Bundle param4 = (Bundle) this.target;
                final MeasurementHost host = (MeasurementHost) eventStore.host;
                EventParams eventParams;
                // A null or empty bundle yields empty parameters, which are still serialized and
                // stored, replacing any earlier row for the app.
                if (param4 != null && !param4.isEmpty()) {
                    // The input bundle is copied so removals below do not change the caller's
                    // bundle.
                    Bundle newParamsAndValues = new Bundle(param4);
                    Iterator<String> iterator = newParamsAndValues.keySet().iterator();
                    while (iterator.hasNext()) {
                        String paramName = iterator.next();
                        // Entries with a null name, or whose value normalizes to null, are logged
                        // and removed through the iterator. Entries with a usable value are
                        // rewritten in normalized form and kept; the continue skips the removal.
                        if (paramName == null) {
                            MeasurementLogger logger = host.logger;
                            MeasurementHost.requireActive(logger);
                            logger.error.log("Param name can't be null");
                        } else {
                            MeasurementHost.requireCreated(host.validator);
                            Object item = host.validator.normalize(newParamsAndValues.get(paramName), paramName);
                            if (item != null) {
                                MeasurementHost.requireCreated(host.validator);
                                host.validator.putNormalized(newParamsAndValues, paramName, item);
                                continue;
                            }
                            MeasurementLogger logger = host.logger;
                            MeasurementHost.requireActive(logger);
                            logger.warning.log("Param value can't be null", host.formatter.formatParamName(paramName));
                        }
                        iterator.remove();
                    }
                    eventParams = new EventParams(newParamsAndValues);
                } else {
                    eventParams = new EventParams(new Bundle());
                }
                final EventParser parser = eventStore.getParser();
                final zzfn.zzf.zza state8 = zzfn.zzf.zze().zza(0L);
                BaseBundle paramBundle = eventParams.bundle;
                // Each remaining parameter becomes one entry in the serialized message; the values
                // are non-null here because null ones were removed above.
                for (String str : paramBundle.keySet()) {
                    final zzfn.zzh.zza zza2 = zzfn.zzh.zze().zza(str);
                    Object item = paramBundle.get(str);
                    Preconditions.checkNotNull(item);
                    parser.setParamValue(zza2, item);
                    state8.zza(zza2);
                }
                byte[] output = ((zzfn.zzf) (zzjk) state8.zzai()).zzbz();
                eventStore.getLogger().verbose.log(host.formatter.formatAppId(appId), "Saving default event parameters, appId, data size", Integer.valueOf(output.length));
                final ContentValues values = new ContentValues();
                values.put("app_id", appId);
                values.put("parameters", output);
                final String param = "default_event_params";
                try {
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a conflicting
                    // row is replaced. A return of -1 means the insert failed without throwing and
                    // is logged as an error.
                    if (eventStore.getDatabase().insertWithOnConflict(param, null, values, 5) == -1L) {
                        eventStore.getLogger().error.log("Failed to insert default event parameters (got -1). appId", MeasurementLogger.wrap(appId));
                    }
                    return;
                } catch (SQLiteException ex) {
                    MeasurementLogger logger = eventStore.getLogger();
                    LoggableId loggableId = MeasurementLogger.wrap(appId);
                    logger.error.log(loggableId, "Error storing default event parameters. appId", ex);
                    return;
                }
            }
            // Kind 8: sets the conditional property in payload for the app metadata in context, or
            // clears it when its user property value is null.
            case 8: {
                final MeasurementBinder service4 = (MeasurementBinder) this.target;
                service4.queue.checkThread();
                final ConditionalProperty property = (ConditionalProperty) this.payload;
                final Object value = property.userProperty.getValue();
                if (value == null) {
                    service4.queue.clearConditionalProperty(property, (AppMetadata) this.context);
                    return;
                }
                service4.queue.setConditionalProperty(property, (AppMetadata) this.context);
                return;
            }
            // Kind 9: after the thread check, hands the event in payload and the string in context
            // to the queue's processEvent.
            case 9: {
                final MeasurementBinder binder = (MeasurementBinder) this.target;
                binder.queue.checkThread();
                binder.queue.processEvent((LoggedEvent) this.payload, (String) this.context);
                return;
            }
            // Kind 10: logs the event in payload for the app in context. It first filters campaign
            // events, then lets a per-app evaluator, when one is configured and loaded, rewrite
            // the event or add more.
            case 10: {
                final MeasurementBinder binder = (MeasurementBinder) this.target;
                LoggedEvent event = (LoggedEvent) this.payload;
                ActionQueue queue = binder.queue;
                // A _cmp event whose _cis parameter is "referrer broadcast" or "referrer API" is
                // renamed to _cmpx, keeping its parameters, origin and timestamp; any other _cmp
                // event passes unchanged.
                if ("_cmp".equals(event.name)) {
                    EventParams params = event.params;
                    if (params != null) {
                        BaseBundle paramBundle = params.bundle;
                        if (paramBundle.size() != 0) {
                            String campaignSource = paramBundle.getString("_cis");
                            if ("referrer broadcast".equals(campaignSource) || "referrer API".equals(campaignSource)) {
                                queue.getLogger().debug.log("Event has been filtered ", event.toString());
                                event = new LoggedEvent("_cmpx", event.params, event.origin, event.timestamp);
                            }
                        }
                    }
                }
                String eventName = event.name;
                RemoteConfigCache eesHelper2 = queue.configCache;
                EventParser manager2 = queue.parser;
                ActionQueue.requireInitialized(eesHelper2);
                AppMetadata sessionManager2 = (AppMetadata) this.context;
                String str5 = sessionManager2.appId;
                // The evaluator path is used only when the app id is non-empty, a config exists
                // for it with a non-zero value, and an evaluator is loaded. In every other case
                // the event falls through to the plain dispatch at the end.
                if (!TextUtils.isEmpty(str5)) {
                    zzfi.zzd config = (zzfi.zzd) eesHelper2.configs.get(str5);
                    if (config != null && config.zza() != 0) {
                        String str4 = sessionManager2.appId;
                        queue.getLogger().verbose.log("EES config found for", str4);
                        RemoteConfigCache info4 = queue.configCache;
                        ActionQueue.requireInitialized(info4);
                        zzb evaluator = null;
                        if (!TextUtils.isEmpty(str4)) {
                            evaluator = (zzb) info4.evaluators.get(str4);
                        }
                        if (evaluator == null) {
                            queue.getLogger().verbose.log("EES not loaded for", str4);
                        } else {
                            boolean eesAppliedToEvent = false;
                            try {
                                ActionQueue.requireInitialized(manager2);
                                // The evaluator sees the event under its public name. translate
                                // maps internal names to public ones and returns null for names it
                                // does not know, in which case the original name is used.
                                Map eventParams3 = EventParser.toParamMap(event.params.copyBundle(), true);
                                String translatedName = EventNames.translate(eventName, EventNames.INTERNAL, EventNames.PUBLIC);
                                String publicName = translatedName == null ? eventName : translatedName;
                                long timestamp = event.timestamp;
                                eesAppliedToEvent = evaluator.zza(new zzad(publicName, timestamp, eventParams3));
                            } catch (zzc e) {
                                queue.getLogger().error.log(sessionManager2.gmpAppId, "EES error. appId, eventName", eventName);
                            }
                            // When the evaluator applied, the event is dispatched, replaced first
                            // by the edited version if zzd() is true. Each event listed by
                            // zza().zzc() follows when zzc() is true, and the branch then returns
                            // so the final dispatch is skipped.
                            if (eesAppliedToEvent) {
                                if (evaluator.zzd()) {
                                    queue.getLogger().verbose.log("EES edited event", eventName);
                                    ActionQueue.requireInitialized(manager2);
                                    event = EventParser.toLoggedEvent(evaluator.zza().zzb());
                                }
                                binder.dispatchEvent(event, sessionManager2);
                                if (evaluator.zzc()) {
                                    for (zzad eesEvent : evaluator.zza().zzc()) {
                                        queue.getLogger().verbose.log("EES logging created event", eesEvent.zzb());
                                        ActionQueue.requireInitialized(manager2);
                                        LoggedEvent event6 = EventParser.toLoggedEvent(eesEvent);
                                        binder.dispatchEvent(event6, sessionManager2);
                                    }
                                }
                                return;
                            }
                            queue.getLogger().verbose.log("EES was not applied to event", eventName);
                        }
                    }
                }
                // Reached when no evaluator applied; the event, already renamed if it was a
                // filtered campaign event, is dispatched once.
                binder.dispatchEvent(event, sessionManager2);
                return;
            }
            // Kind 11: for the app metadata in context, removes the user property by name when its
            // value is null, and otherwise sets it.
            case 11: {
                final MeasurementBinder binder = (MeasurementBinder) this.target;
                binder.queue.checkThread();
                final UserProperty userProperty = (UserProperty) this.payload;
                final Object value = userProperty.getValue();
                if (value == null) {
                    binder.queue.removeUserProperty(userProperty.name, (AppMetadata) this.context);
                    return;
                }
                binder.queue.setUserProperty(userProperty, (AppMetadata) this.context);
                return;
            }
            // Kind 12: opens a connection to the URL in payload on the measurement worker thread,
            // with caches off, input on and redirects not followed. It reports status, body or
            // error through onHttpResponse.
            case 12: {
                final WorkerThread workerThread = ((MeasurementHost) ((NetworkClient) this.target).host).worker;
                // The worker must be active and this must be its thread; both checks run before
                // any connection is opened.
                MeasurementHost.requireActive(workerThread);
                workerThread.checkThread();
                int statusCode = 0;
                HttpURLConnection httpURLConnection = null;
                Map<String, List<String>> headers = null;
                byte[] output;
                try {
                    final URLConnection uRLConnection = zzcq.zza().zza((URL) this.payload, "client-measurement");
                    // A connection that is not HTTP is turned into an IOException and reported
                    // like any other I/O failure.
                    if (!(uRLConnection instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    httpURLConnection = (HttpURLConnection) uRLConnection;
                    httpURLConnection.setDefaultUseCaches(false);
                    // Connect timeout is 60000 ms and read timeout is 61000 ms. Because redirects
                    // are not followed, a 3xx status and its headers come back as the result.
                    httpURLConnection.setConnectTimeout(60000);
                    httpURLConnection.setReadTimeout(61000);
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setDoInput(true);
                    statusCode = httpURLConnection.getResponseCode();
                    headers = httpURLConnection.getHeaderFields();
                    output = NetworkClient.readBody(httpURLConnection);
                } catch (IOException e) {
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    onHttpResponse(statusCode, e, null, headers);
                    return;
                } catch (RuntimeException | Error e) {
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    onHttpResponse(statusCode, null, null, headers);
                    throw e;
                }
                // Success path: the connection is closed after the body has been read, and then
                // the status and body are reported.
                httpURLConnection.disconnect();
                onHttpResponse(statusCode, null, output, headers);
                return;
            }
            // Kind 13: like kind 14, but the id is delivered to the callback in context instead of
            // an AtomicReference. The finally block passes appInstanceId on every path, so the
            // callback gets null for denied consent, a missing service or a RemoteException.
            case 13: {
                AppMetadata sessionManager = (AppMetadata) this.payload;
                zzdg callback = (zzdg) this.context;
                ScreenEventHelper helper = (ScreenEventHelper) this.target;
                String appInstanceId = null;
                try {
                    if (!helper.getPrefs().getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        helper.getLogger().info.log("Analytics storage consent denied; will not get app instance id");
                        helper.getIdentity().setAppInstanceId(null);
                        helper.getPrefs().appInstanceId.set(null);
                    } else {
                        ScreenService measurementService = helper.service;
                        if (measurementService == null) {
                            helper.getLogger().error.log("Failed to get app instance id");
                        } else {
                            Preconditions.checkNotNull(sessionManager);
                            appInstanceId = measurementService.getAppInstanceId(sessionManager);
                            if (appInstanceId != null) {
                                helper.getIdentity().setAppInstanceId(appInstanceId);
                                helper.getPrefs().appInstanceId.set(appInstanceId);
                            }
                            helper.recordServiceUse();
                        }
                    }
                } catch (RemoteException e9) {
                    helper.getLogger().error.log("Failed to get app instance id", e9);
                } finally {
                    helper.getUtils().returnString(appInstanceId, callback);
                }
                return;
            }
            case 14:
                fetchAppInstanceId();
                return;
            // Kind 15: forwards the default event parameters bundle in context to the measurement
            // service for the app in payload. A missing service or a RemoteException is logged and
            // the call is dropped.
            case 15: {
                final AppMetadata appMetadata = (AppMetadata) this.payload;
                final ScreenService measurementService = ((ScreenEventHelper) this.target).service;
                if (measurementService == null) {
                    ((ScreenEventHelper) this.target).getLogger().error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    Preconditions.checkNotNull(appMetadata);
                    measurementService.setDefaultEventParameters((Bundle) this.context, appMetadata);
                    return;
                } catch (RemoteException e10) {
                    ((ScreenEventHelper) this.target).getLogger().error.log("Failed to send default event parameters to service", e10);
                    return;
                }
            }
            // Kind 16: after logging, tells the job service that the upload job described by the
            // parameters in target has finished.
            case 16: {
                final UploadJob scheduler = (UploadJob) this.payload;
                final MeasurementLogger logger2 = (MeasurementLogger) this.context;
                final JobParameters jobParameters = (JobParameters) this.target;
                logger2.verbose.log("AppMeasurementJobService processed last upload request.");
                ((UploadService) scheduler.service).onJobFinished(jobParameters);
                return;
            }
            // Kind 17: hands the runnable in payload to the synchronization context in target
            // through its execute method.
            case 17:
                ((SyncContext) this.target).execute((ManagedRunnable) this.payload);
                return;
            // Kind 18: passes the object in payload and the Metadata in context to the listener's
            // onComplete callback.
            case 18:
                ((ListenerHolder) this.target).callback.onComplete((AnimatedImageWrapper) this.payload, (Metadata) this.context);
                return;
            // Kind 19: closes the delegate listener with the Status in payload and the Metadata in
            // context.
            case 19:
                ((CallListenerWrapper) this.target).delegate.onClose((Status) this.payload, (Metadata) this.context);
                return;
            // Kind 20: registers the callback in payload against the source state in context. If
            // the tracker's current state already differs from that source, the callback runs at
            // once on the channel's executor; otherwise it is stored with its executor in the
            // tracker's listener list.
            case 20: {
                ChannelManager oob = (ChannelManager) this.target;
                StateTracker queue = oob.stateTracker;
                Runnable dispatchCallback = (Runnable) this.payload;
                Executor executor = oob.executor;
                ChannelState dataType = (ChannelState) this.context;
                // A null callback, executor or source fails at once with a message naming that
                // argument.
                Checks.checkNotNull(dispatchCallback, "callback");
                Checks.checkNotNull(executor, "executor");
                Checks.checkNotNull(dataType, "source");
                CallbackTask command = (CallbackTask) dispatchCallback;
                CallbackEntry callback18 = new CallbackEntry(command, executor);
                // States are compared by reference. For example, with source SHUTDOWN and a
                // current state of any other value, the callback runs immediately.
                if ((ChannelState) queue.state != dataType) {
                    executor.execute(command);
                } else {
                    ((ArrayList) queue.listeners).add(callback18);
                }
                return;
            }
            // Kind 21: installs the picker in payload and the state in context from the helper in
            // target, but only while that helper is still the channel's active one; updates from
            // any other helper are ignored.
            case 21: {
                ChannelHelper loadBalancer = (ChannelHelper) this.target;
                ChannelManager registry = loadBalancer.channel;
                if (loadBalancer == registry.activeHelper) {
                    AnimatedImageWrapper attrs2 = (AnimatedImageWrapper) this.payload;
                    registry.picker = attrs2;
                    // The pending transport reprocesses its waiting work with the new picker right
                    // after the picker is installed.
                    registry.pendingTransport.reprocess(attrs2);
                    ChannelState state = (ChannelState) this.context;
                    // A SHUTDOWN state still installs the picker, but it is neither logged nor
                    // passed to the state tracker.
                    if (state != ChannelState.SHUTDOWN) {
                        loadBalancer.channel.logger.log(2, "Entering {0} state with picker: {1}", state, attrs2);
                        loadBalancer.channel.stateTracker.setState(state);
                    }
                }
                return;
            }
            // Kind 22: passes the string in context and the map in target to the referenced view's
            // zzd method, and does nothing if the reference holds no view.
            case 22: {
                zzbok adView = (zzchd) ((AdViewReference) this.payload).adView;
                if (adView != null) {
                    adView.zzd((String) this.context, (Map) this.target);
                }
                return;
            }
            case 23:
                connectSocket();
                return;
            // Kind 24: calls the Callable in payload and posts the result to the Handler in
            // target, wrapped together with the callback in context. If call throws, null is
            // posted in place of a result, so the callback is posted in both cases.
            case 24: {
                Object result = null;
                try {
                    result = ((Callable) this.payload).call();
                } catch (Exception e11) {
                    // Empty catch block
                }
                Consumer callback24 = (Consumer) this.context;
                ResultCallback resultRef = (ResultCallback) callback24;
                ((Handler) this.target).post(new DispatchTask(10, resultRef, result));
                return;
            }
            // Kind 25: attaches the transition helper to the root view in payload with the handler
            // in context, then starts the animator in target; the attachment happens before start
            // is called.
            case 25: {
                final View rootView = (View) this.payload;
                TransitionHelper.attach(rootView, (MultiHandler) this.context);
                ((ValueAnimator) this.target).start();
                return;
            }
            // Kind 26: shows the current in-app message in the activity in payload, using the
            // binding in context. It builds a click listener for each action, inflates the layout,
            // picks an image, and then either loads the image or shows the message without one.
            // Nothing happens when no message is current.
            case 26: {
                InAppMessageDisplay messageDisplay = (InAppMessageDisplay) this.target;
                if (messageDisplay.currentMessage != null) {
                    final Activity activity = (Activity) this.payload;
                    DismissListener dismissListener = new DismissListener(messageDisplay, activity);
                    HashMap map = new HashMap();
                    MessageContent message = messageDisplay.currentMessage;
                    ArrayList list = new ArrayList();
                    MessageAction messageAction;
                    // Card messages contribute two actions, primary then secondary, and the other
                    // known types one each. An unknown type gets an action with no URL, which the
                    // loop below turns into a dismiss.
                    switch (message.messageType) {
                        case BANNER:
                            messageAction = ((BannerContent) message).action;
                            break;
                        case MODAL:
                            messageAction = ((ModalContent) message).action;
                            break;
                        case IMAGE_ONLY:
                            messageAction = ((ImageOnlyContent) message).action;
                            break;
                        case CARD: {
                            CardContent card = (CardContent) message;
                            list.add(card.primaryAction);
                            messageAction = card.secondaryAction;
                            break;
                        }
                        default:
                            messageAction = new MessageAction(null, null);
                            break;
                    }
                    list.add(messageAction);
                    for (MessageAction action : (ArrayList<MessageAction>) list) {
                        Object clickListener;
                        // A null action, or one without a URL, gets the shared dismiss listener;
                        // any other action gets its own listener for that URL and the activity.
                        if (action != null && !TextUtils.isEmpty(action.actionUrl)) {
                            clickListener = new ActionListener(messageDisplay, action, activity);
                        } else {
                            Logging.logi("No action url found for action. Treating as dismiss.");
                            clickListener = dismissListener;
                        }
                        map.put(action, clickListener);
                    }
                    BindingWrapper bindingWrapper = (BindingWrapper) this.context;
                    // inflate may return a layout listener. When it does, the listener is
                    // registered on the image view's tree observer, and it is also handed to the
                    // image callback below.
                    ViewTreeObserver.OnGlobalLayoutListener layoutListener = bindingWrapper.inflate(map, dismissListener);
                    if (layoutListener != null) {
                        ViewTreeObserver observer5 = bindingWrapper.getImageView().getViewTreeObserver();
                        observer5.addOnGlobalLayoutListener(layoutListener);
                    }
                    MessageContent messagePair = messageDisplay.currentMessage;
                    MessageImage imageData5;
                    // Example of the card rule: in portrait, an empty portrait URL with a
                    // landscape URL set takes the landscape image; in landscape, a missing
                    // landscape image keeps the portrait one.
                    if (messagePair.messageType == MessageType.CARD) {
                        CardContent card = (CardContent) messagePair;
                        int orientation = messageDisplay.application.getResources().getConfiguration().orientation;
                        imageData5 = card.portraitImage;
                        MessageImage landscapeImage = card.landscapeImage;
                        // Portrait prefers its own image; landscape prefers the landscape image when present.
                        if (orientation == 1 ? imageData5 == null || TextUtils.isEmpty(imageData5.imageUrl)
                                : landscapeImage != null && !TextUtils.isEmpty(landscapeImage.imageUrl)) {
                            imageData5 = landscapeImage;
                        }
                    } else {
                        imageData5 = messagePair.getImageData();
                    }
                    ImageLoadCallback imageCallback22 = new ImageLoadCallback(messageDisplay, bindingWrapper, activity, layoutListener);
                    // Only a non-empty image URL starts a download; otherwise the message is shown
                    // right away without an image.
                    if (imageData5 != null && !TextUtils.isEmpty(imageData5.imageUrl)) {
                        String imageUrl = imageData5.imageUrl;
                        ImageLoader imageDownloader = messageDisplay.imageLoader;
                        Logging.logd("Starting Downloading Image : " + imageUrl);
                        HeadersBuilder headersBuilder = new HeadersBuilder();
                        StaticHeader acceptHeader = new StaticHeader("image/*");
                        int size = headersBuilder.headers.size();
                        // Each header value list is copied into a new map before Accept is
                        // appended, so the lists the builder held before are not changed in place.
                        HashMap copiedHeaders = new HashMap<>(size);
                        for (Map.Entry entry : (Set<Map.Entry>) headersBuilder.headers.entrySet()) {
                            Collection headerValues = (Collection) entry.getValue();
                            ArrayList copiedValues = new ArrayList<>(headerValues);
                            copiedHeaders.put(entry.getKey(), copiedValues);
                        }
                        headersBuilder.headers = copiedHeaders;
                        List acceptValues = (List) headersBuilder.headers.get("Accept");
                        if (acceptValues == null) {
                            acceptValues = new ArrayList<>();
                            headersBuilder.headers.put("Accept", acceptValues);
                        }
                        acceptValues.add(acceptHeader);
                        Headers image = new Headers(headersBuilder.headers);
                        ImageUrl glideUrl = new ImageUrl(imageUrl, image);
                        com.bumptech.glide.m_2 requestManager = imageDownloader.requestManager;
                        com.bumptech.glide.Glide glide = requestManager.a;
                        Context appContext = requestManager.b;
                        BaseOptions baseOptions = new com.bumptech.glide.DrawableRequestBuilder(glide, requestManager, Drawable.class, appContext).loadModel(glideUrl);
                        BitmapFormat bitmapFormat = BitmapFormat.PREFER_ARGB_8888;
                        // Both the bitmap and the animated decode options are set to
                        // PREFER_ARGB_8888, so stills and animations decode in the same pixel
                        // format.
                        com.bumptech.glide.DrawableRequestBuilder requestBuilder = (com.bumptech.glide.DrawableRequestBuilder) baseOptions.set(BitmapDecodeOptions.FORMAT, bitmapFormat).set(AnimatedDecodeOptions.FORMAT, bitmapFormat);
                        ImageRequestHandle requestHandle = new ImageRequestHandle(imageDownloader, requestBuilder);
                        MessageContent messagePair2 = messageDisplay.currentMessage;
                        ImageLoadListener imageProcessor = new ImageLoadListener(messagePair2, messageDisplay.displayChecker);
                        requestBuilder.withListener(imageProcessor);
                        // Tags the request with the activity's simple class name before update;
                        // update is called again after the callback is set below.
                        requestHandle.tag = activity.getClass().getSimpleName();
                        requestHandle.update();
                        requestBuilder.h();
                        Logging.logd("Downloading Image Placeholder : 2131165401");
                        ImageView messageImageView = bindingWrapper.getImageView();
                        Logging.logd("Downloading Image Callback : " + imageCallback22);
                        imageCallback22.imageView = messageImageView;
                        // The image view is set on the callback before the request is started into
                        // it, so the callback already has its view when the load finishes.
                        requestBuilder.intoTarget(imageCallback22, requestBuilder);
                        requestHandle.callback = imageCallback22;
                        requestHandle.update();
                    } else {
                        imageCallback22.showWithoutImage();
                    }
                }
                return;
            }
            case 27:
                updateRateLimits();
                return;
            // Kind 28: serves cached signals for the view in context, keyed by whether that view
            // accepts third-party cookies. A context that is not a WebView, or a missing cookie
            // manager, uses the false key.
            case 28: {
                SignalCache signalCache = (SignalCache) this.payload;
                boolean acceptsThirdPartyCookies = false;
                Object view = this.context;
                if (view instanceof WebView) {
                    CookieManager cookieManager = AdsRuntime.INSTANCE.webViewHelper.getCookieManager();
                    if (cookieManager != null) {
                        acceptsThirdPartyCookies = cookieManager.acceptThirdPartyCookies((WebView) view);
                    }
                }
                Boolean cookieKey = acceptsThirdPartyCookies;
                CachedSignal userAgentSetting = (CachedSignal) signalCache.cached.get(cookieKey);
                Pair warmupConfig = (Pair) this.target;
                if (userAgentSetting != null) {
                    long currentTime7a = System.currentTimeMillis();
                    // A cached entry is used only while its expiry is strictly after now, and is
                    // then delivered at once to the pair in target. Example: expiresAt 5000 with
                    // now 4999 delivers, while now 5000 falls through.
                    if (userAgentSetting.expiresAt > currentTime7a) {
                        signalCache.deliver(userAgentSetting, warmupConfig, true);
                        return;
                    }
                }
                // Otherwise the pair joins the pending list for that key, which is created on
                // first use; this branch does not start a fetch itself.
                List pendingWarmups5 = (List) signalCache.pending.get(cookieKey);
                if (pendingWarmups5 == null) {
                    pendingWarmups5 = new ArrayList();
                    signalCache.pending.put(cookieKey, pendingWarmups5);
                }
                pendingWarmups5.add(warmupConfig);
                return;
            }
            // Any other kind: builds an ad request whose extras record whether the request's
            // WebView accepts third-party cookies, which is false without a cookie manager. It
            // then starts a query load with the callback in target.
            default: {
                CookieSignalRequest signalRequest = (CookieSignalRequest) this.payload;
                CookieManager cookieManager = AdsRuntime.INSTANCE.webViewHelper.getCookieManager();
                boolean shouldAcceptAllCookies2 = cookieManager != null && cookieManager.acceptThirdPartyCookies(signalRequest.webView);
                Bundle extras = (Bundle) this.context;
                // This writes into the Bundle passed in context itself, so the caller's bundle
                // also carries accept_3p_cookie afterwards.
                extras.putBoolean("accept_3p_cookie", shouldAcceptAllCookies2);
                MainPreferences main = new MainPreferences(15);
                main.setExtras(extras);
                AdRequest adRequestRequest = new AdRequest(main);
                QueryCallback settings3 = (QueryCallback) this.target;
                QueryLoader.load(signalRequest.context, adRequestRequest, settings3);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 17 has a custom description, built from the Runnable in context; every other
        // kind uses Object.toString.
        switch (kind) {
            case 17: {
                return ((Runnable) this.context).toString() + "(scheduled in SynchronizationContext)";
            }
        }
        return super.toString();
    }

    /**
     * Kind 4 constructor for reportMessageHandled: context is the Android context, payload the
     * message holder and target the latch.
     */
    public TaskRunner(Context context, MessageHolder messageHolder, CountDownLatch latch) {
        this.kind = 4;
        this.context = context;
        this.payload = messageHolder;
        this.target = latch;
    }

    /**
     * Kind 25 constructor: the root view goes to payload, the handler to context and the animator
     * to target, matching what that branch of run() reads.
     */
    public TaskRunner(View transitionRoot, TransitionState transition, MultiHandler rateLimit, ValueAnimator animator) { // 4 args
        this.kind = 25;
        this.payload = transitionRoot;
        this.context = rateLimit;
        this.target = animator;
    }

    /**
     * Builds a kind 12 HTTP fetch. Preconditions.checkNotEmpty checks urlString, but only the URL object is kept; the
     * callback sits in context.
     */
    public TaskRunner(NetworkClient config, String urlString, URL url, HttpCallback callback) { // 4 args
        this.kind = 12;
        this.target = config;
        Preconditions.checkNotEmpty(urlString);
        this.payload = url;
        this.context = callback;
    }

    /**
     * General constructor that fills payload, context and target from the first three arguments,
     * in that order.
     */
    public TaskRunner(Object ev, Object rx, Object counter, int kind) { // 4 args
        this.kind = kind;
        this.payload = ev;
        this.context = rx;
        this.target = counter;
    }

    /**
     * Alternate argument order: the first argument goes to target, the second to payload and the
     * third to context. targetFirst only distinguishes this overload from the four-argument one.
     */
    public TaskRunner(Object syncContext, Object name, Object selectionHandler, int kind, boolean targetFirst) { // 5 args
        this.kind = kind;
        this.target = syncContext;
        this.payload = name;
        this.context = selectionHandler;
    }
}
