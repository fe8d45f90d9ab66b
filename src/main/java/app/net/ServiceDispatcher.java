/*
 * Gathers many unrelated callback and service roles behind one class: each instance holds a
 * variant number and one delegate object, and most methods cast delegate to the type they need,
 * such as an SQLiteDatabase for the downloader table, a TreeMap of pending document changes, a
 * connection holder for listen requests, or a Type for building maps. Constructors pick or receive
 * the delegate, so a method only works on an instance built with a matching delegate; otherwise
 * its cast fails with ClassCastException. A synchronized static holder keeps one shared instance
 * built around the preference store.
 */
package app.net;

import app.callbacks.ConsentDefaults;
import app.callbacks.ConsentSettings;

import app.common.Component;
import app.common.Utilities;

import app.connection.ListenQuerySpec;
import app.connection.OutstandingListen;
import app.connection.PersistentConnection;

import app.coordinator.BehaviorLayoutParams;

import app.core.ActionQueue;
import app.core.AppMeasurementDelegate;
import app.core.EventInterceptor;
import app.core.EventListener;
import app.core.MeasurementContext;
import app.core.MeasurementHost;
import app.core.SettingsEnvironment;

import app.database.DataPath;
import app.database.ListenCallback;
import app.database.ListenProvider;
import app.database.QueryTag;
import app.database.WriteBatch;

import app.delegates.AlternateVariant;
import app.delegates.ConnectionHolder;

import app.document.Document;
import app.document.DocumentKey;

import app.downloader.DownloadDatabaseHelper;
import app.downloader.DownloadRecord;
import app.downloader.DownloadStore;

import app.events.Encoding;
import app.events.Event;
import app.events.Priority;
import app.events.TransportFactory;

import app.factory.BookListProvider;
import app.factory.ResultMapper;

import androidx.fragment.app.Fragment;
import app.fragment.FragmentController;
import app.fragment.LaunchedIntentSender;

import app.inject.CallbackAdapter;
import app.inject.ValueProvider;

import app.insets.Insets;
import app.insets.InsetsImpl;
import app.insets.InsetsListener;
import app.insets.ViewSupport;

import app.json.JsonDataException;

import app.layout.InsetsPaddingController;

import app.lazy.LazyValue;

import app.logging.LogWrapper;

import app.model.ChangeType;
import app.model.DocumentChange;

import app.query.QuerySpec;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

import app.result.ActivityResult;
import app.result.ResultCallback;

import app.scheduling.DelayedTask;
import app.scheduling.EmptyTask;
import app.scheduling.ScheduledTask;
import app.scheduling.TaskScheduler;

import app.sessions.SessionEvent;

import app.settings.Settings;
import app.settings.SettingsJsonTransform;

import app.snapshot.DataNode;

import app.source.ObjectSource;

import app.telemetry.TelemetryClient;
import app.telemetry.TelemetryServiceProxy;

import app.transport.TransportFactoryImpl;

import app.tree.TreeVisitor;

import app.util.Assertions;

import app.variants.DefaultVariant;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import app.coordinator.CoordinatorLayout;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

// The meaning of delegate depends on variant.
public final class ServiceDispatcher implements ConsentSettings, InsetsListener, ValueProvider, TreeVisitor, ListenProvider, RemoteCall, ResultCallback, ObjectSource, DownloadStore, ObjectConstructor, EventListener, EventInterceptor {

    /**
     * Set once by getOrCreateInstance under the class lock, then returned on every later call.
     */
    public static ServiceDispatcher instance;
    /**
     * Chooses the branch in onApplyWindowInsets and construct: 5 and 20 pick their special
     * branches, and every other value falls to the default.
     */
    public final int variant;
    public Object delegate;

    /**
     * Builds the delegate from the variant alone: 9 picks DefaultVariant(9) on Android P or newer,
     * otherwise AlternateVariant(10); 14, 23 and 29 get an empty WeakHashMap, HashMap and TreeMap;
     * any other value stores ConsentDefaults.VALUE. The TreeMap from 29 is the map mergeChange
     * expects.
     */
    public ServiceDispatcher(int variant) {
        this.variant = variant;
        switch (variant) {
            case 9 -> this.delegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new DefaultVariant(9) : new AlternateVariant(10);
            case 14 -> this.delegate = new WeakHashMap();
            case 23 -> this.delegate = new HashMap();
            case 29 -> this.delegate = new TreeMap();
            default -> {
                // The defaults local is never read; only VALUE becomes the delegate.
                ConsentDefaults defaults = ConsentDefaults.INSTANCE;
                this.delegate = ConsentDefaults.VALUE;
            }
        }
    }

    /**
     * Variant 19 opens downloader.db at schema version 1 through DownloadDatabaseHelper and keeps
     * the writable SQLiteDatabase that the download record methods cast to; getWritableDatabase
     * can throw here, failing construction.
     */
    public ServiceDispatcher(Context context, int variant) {
        this.variant = variant;
        switch (variant) {
            case 19 -> this.delegate = new DownloadDatabaseHelper(context, "downloader.db", (SQLiteDatabase.CursorFactory) null, 1).getWritableDatabase();
            default -> {
                // getOrCreateInstance passes variant 0, so the shared instance always lands here
                // and holds a PreferenceStore, which clearPreferences relies on; open runs before
                // load.
                this.delegate = PreferenceStore.getInstance(context);
                ((PreferenceStore) this.delegate).open();
                ((PreferenceStore) this.delegate).load();
            }
        }
    }

    /**
     * Leaves delegate null and ignores the boolean; postTask on such an instance returns
     * EmptyTask.INSTANCE because of that null.
     */
    public ServiceDispatcher(int variant, boolean z10) {
        this.variant = variant;
    }

    /**
     * Always variant 27 with the ActionQueue as delegate, matching the cast in onDownloadFailed;
     * the string is ignored.
     */
    public ServiceDispatcher(ActionQueue webViewLoadingState, String str) {
        this.variant = 27;
        this.delegate = webViewLoadingState;
    }

    /**
     * Stores any delegate with the given variant without checks, so the caller must pair them with
     * the methods it will call, e.g. variant 5 with an InsetsPaddingController, 20 with a Class,
     * or a Type for the EnumMap branch of construct.
     */
    public ServiceDispatcher(Object delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * Variant 25 with a MeasurementHost; checkNotNull throws on null before delegate is set.
     */
    public ServiceDispatcher(MeasurementHost host) {
        this.variant = 25;
        Preconditions.checkNotNull(host);
        this.delegate = host;
    }

    /**
     * Creates the shared instance on the first call and returns the same object afterwards; the
     * class lock stops two threads from both creating one. Only the first call's context ever
     * reaches the constructor.
     */
    public static synchronized ServiceDispatcher getOrCreateInstance(Context context) {
        if (instance != null) {
            return instance;
        }
        instance = new ServiceDispatcher(context, 0);
        return instance;
    }

    /**
     * Converts to the application context first, so the shared instance is never built from an
     * activity or other short-lived context.
     */
    public static synchronized ServiceDispatcher getInstance(Context context) {
        ServiceDispatcher orCreateInstance;
        orCreateInstance = getOrCreateInstance(context.getApplicationContext());
        return orCreateInstance;
    }

    @Override
    public Object getValue() {
        // Returns delegate as it is, whatever its type.
        return this.delegate;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Fetches a parcel from zaa, writes the TelemetryData delegate into it with zac.zad,
        // passes 1 and the parcel to zad, then completes the task with null. An exception before
        // setResult propagates and leaves the TaskCompletionSource unfinished.
        TelemetryServiceProxy service = (TelemetryServiceProxy) ((TelemetryClient) obj).getService();
        Parcel parcel = service.zaa();
        zac.zad(parcel, (TelemetryData) this.delegate);
        service.zad(1, parcel);
        ((TaskCompletionSource) obj2).setResult(null);
    }

    @Override
    public List loadExpiredRecords() {
        // Returns every downloader row whose last_modified_at is at or before the cutoff, one
        // DownloadRecord per row with all eight columns copied. Any exception is printed and the
        // records read so far are returned, so errors give a partial or empty list instead of a
        // throw; the cursor is closed in every case.
        ArrayList records = new ArrayList();
        Cursor cursor = null;
        // 2592000 * 1000L is 2,592,000,000 ms; the long operand keeps the product from overflowing
        // int, whose maximum is 2,147,483,647. Example: with now at 3,000,000,000 the cutoff is
        // 408,000,000.
        long maxAge = 2592000 * 1000L;
        try {
            cursor = ((SQLiteDatabase) this.delegate).rawQuery("SELECT * FROM downloader WHERE last_modified_at <= " + (System.currentTimeMillis() - maxAge), null);
            // moveToFirst is false on an empty result, so no rows means an empty list; the
            // do-while reads the first row before advancing.
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    DownloadRecord record = new DownloadRecord();
                    // getColumnIndexOrThrow throws IllegalArgumentException for a missing column,
                    // which the catch turns into a printed trace and a shortened list.
                    record.id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                    record.url = cursor.getString(cursor.getColumnIndexOrThrow("url"));
                    record.etag = cursor.getString(cursor.getColumnIndexOrThrow("etag"));
                    record.dirPath = cursor.getString(cursor.getColumnIndexOrThrow("dir_path"));
                    record.fileName = cursor.getString(cursor.getColumnIndexOrThrow("file_name"));
                    record.totalBytes = cursor.getLong(cursor.getColumnIndexOrThrow("total_bytes"));
                    record.downloadedBytes = cursor.getLong(cursor.getColumnIndexOrThrow("downloaded_bytes"));
                    record.lastModifiedAt = cursor.getLong(cursor.getColumnIndexOrThrow("last_modified_at"));
                    records.add(record);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return records;
    }

    @Override
    public Object execute(DataPath path, Object obj, Object obj2) {
        // obj must be a DataNode and obj2 a WriteBatch; the write goes to delegate.child(path) and
        // addWrite's result is returned unchanged.
        DataNode node = (DataNode) obj;
        return ((WriteBatch) obj2).addWrite(((DataPath) this.delegate).child(path), node);
    }

    @Override
    public void handleIntentSenderResult(Object obj) {
        // pollFirst removes the first recorded IntentSender, so each result consumes exactly one
        // entry. With no entry, or when no fragment matches its who, the result is dropped with a
        // warning; otherwise the fragment gets the stored request code with the result code and
        // data.
        ActivityResult result = (ActivityResult) obj;
        FragmentController controller = (FragmentController) this.delegate;
        LaunchedIntentSender sender = (LaunchedIntentSender) controller.launchedIntentSenders.pollFirst();
        if (sender == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        Fragment fragment = controller.fragmentStore.findByWho(sender.who);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + sender.who);
            return;
        }
        fragment.onActivityResult(sender.requestCode, result.resultCode, result.data);
    }

    @Override
    public void onUnlisten(QuerySpec querySpec) {
        // Rebuilds the query as a ListenQuerySpec of path list and params map, the same key
        // startListening stores under, so an equal query finds its entry.
        PersistentConnection persistentConnectionImpl = (PersistentConnection) ((ConnectionHolder) this.delegate).connection;
        ArrayList pathList = querySpec.path.asList();
        HashMap paramsMap = querySpec.params.toMap();
        // getClass() does not affect the result; it throws NullPointerException right away when
        // connection is null.
        persistentConnectionImpl.getClass();
        ListenQuerySpec listenQuery = new ListenQuerySpec(pathList, paramsMap);
        LogWrapper logger = persistentConnectionImpl.logger;
        if (logger.logsDebug()) {
            logger.debug(null, "unlistening on " + listenQuery, new Object[0]);
        }
        OutstandingListen listen = persistentConnectionImpl.removeListen(listenQuery);
        // The server is told only when a listen was removed and the connection is up; unlistening
        // an unknown query sends nothing, and the idle check runs either way.
        if (listen != null && persistentConnectionImpl.isConnected()) {
            HashMap map = new HashMap();
            ListenQuerySpec query = listen.query;
            // p always carries the path; q and t are added only for a tagged listen, so an
            // untagged one sends just p.
            map.put("p", Utilities.pathToString(query.path));
            Long tag = listen.tag;
            if (tag != null) {
                map.put("q", query.queryParams);
                map.put("t", tag);
            }
            persistentConnectionImpl.sendAction("n", false, map, null);
        }
        persistentConnectionImpl.doIdleCheck();
    }

    // Folds a new change into the pending change for the same document.
    public void mergeChange(DocumentChange change) {
        // A first change for a key is stored as it is in the TreeMap delegate.
        Document document = change.document;
        DocumentKey key = document.key;
        TreeMap changes = (TreeMap) this.delegate;
        DocumentChange oldChange = (DocumentChange) changes.get(key);
        if (oldChange == null) {
            changes.put(key, change);
            return;
        }
        ChangeType oldType = oldChange.type;
        ChangeType newType = change.type;
        // When old is METADATA and new is not ADDED, merging is skipped and the new change
        // replaces it. Otherwise: METADATA after anything but REMOVED keeps the old type with the
        // new document; MODIFIED after MODIFIED stays MODIFIED; MODIFIED after ADDED stays ADDED;
        // REMOVED after ADDED drops the entry; REMOVED after MODIFIED keeps REMOVED with the old
        // document; ADDED after REMOVED becomes MODIFIED; anything else, such as ADDED after
        // METADATA, fails the assertion.
        if (newType == ChangeType.ADDED || oldType != ChangeType.METADATA) {
            if (newType == ChangeType.METADATA && oldType != ChangeType.REMOVED) {
                change = new DocumentChange(oldType, document);
            } else if (newType == ChangeType.MODIFIED && oldType == ChangeType.MODIFIED) {
                change = new DocumentChange(ChangeType.MODIFIED, document);
            } else if (newType == ChangeType.MODIFIED && oldType == ChangeType.ADDED) {
                change = new DocumentChange(ChangeType.ADDED, document);
            } else {
                if (newType == ChangeType.REMOVED && oldType == ChangeType.ADDED) {
                    changes.remove(key);
                    return;
                }
                if (newType == ChangeType.REMOVED && oldType == ChangeType.MODIFIED) {
                    changes.put(key, new DocumentChange(ChangeType.REMOVED, oldChange.document));
                    return;
                }
                if (newType != ChangeType.ADDED || oldType != ChangeType.REMOVED) {
                    Assertions.fail("Unsupported combination of changes %s after %s", newType, oldType);
                    // If Assertions.fail ever returns, throw null raises NullPointerException, so
                    // this branch never reaches the put.
                    throw null;
                }
                change = new DocumentChange(ChangeType.MODIFIED, document);
            }
        }
        changes.put(key, change);
    }

    @Override
    public void onDownloadFailed(String str, int i, IOException iOException, byte[] bArr, Map map) {
        ((ActionQueue) this.delegate).handleResult(true, i, iOException, bArr);
    }

    @Override
    public void insertRecord(DownloadRecord record) {
        // Writes all eight fields as a new downloader row, id included; exceptions are printed and
        // not rethrown, so the caller gets no signal either way.
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("id", Integer.valueOf(record.id));
            contentValues.put("url", record.url);
            contentValues.put("etag", record.etag);
            contentValues.put("dir_path", record.dirPath);
            contentValues.put("file_name", record.fileName);
            contentValues.put("total_bytes", Long.valueOf(record.totalBytes));
            contentValues.put("downloaded_bytes", Long.valueOf(record.downloadedBytes));
            contentValues.put("last_modified_at", Long.valueOf(record.lastModifiedAt));
            ((SQLiteDatabase) this.delegate).insert("downloader", null, contentValues);
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    @Override
    public void updateProgress(int id, long downloadedBytes, long lastModifiedAt) {
        // Changes only downloaded_bytes and last_modified_at of the row with this id, passed as a
        // bound argument; no matching row means nothing changes. The last_modified_at written here
        // is what loadExpiredRecords compares with its cutoff.
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("downloaded_bytes", Long.valueOf(downloadedBytes));
            contentValues.put("last_modified_at", Long.valueOf(lastModifiedAt));
            ((SQLiteDatabase) this.delegate).update("downloader", contentValues, "id = ? ", new String[]{String.valueOf(id)});
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    // Returns the part of delta that passes the limit, or 0 when none does.
    public float clampScroll(float delta, float current, float limit) {
        float target = current + delta;
        // Zero when the move stays within the limit: a non-negative delta ending at or below it,
        // or a negative delta ending above it.
        if (delta >= 0.0F && target <= limit || delta < 0.0F && target > limit) {
            delta = 0.0F;
        } else {
            float overshoot = target - limit;
            // The overshoot is returned unless current already lies past the limit, where
            // overshoot exceeds delta and the whole delta is kept. With limit 100: current 90,
            // delta 20 gives overshoot 10, returned; current 120, delta 10 gives overshoot 30, so
            // 10 is returned. With limit 40, current 50, delta -20 gives -10.
            if (!(Math.abs(delta) < Math.abs(overshoot))) {
                delta = overshoot;
            }
        }
        return delta;
    }

    @Override
    public Insets onApplyWindowInsets(View view, Insets insets) {
        // Variant 5 copies only the bottom, left and right insets into the InsetsPaddingController
        // before applyInsets; any other variant treats delegate as a CoordinatorLayout. The result
        // is the input, or in the layout branch the last value a child behavior returned.
        switch (this.variant) {
            case 5:
                InsetsPaddingController controller = (InsetsPaddingController) this.delegate;
                controller.bottomInset = insets.getBottomInset();
                controller.leftInset = insets.getLeftInset();
                controller.rightInset = insets.getRightInset();
                controller.applyInsets();
                break;
            default:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.delegate;
                // Equal insets are ignored, so the same value dispatched again causes no new
                // layout pass.
                if (!Objects.equals(coordinatorLayout.mLastInsets, insets)) {
                    coordinatorLayout.mLastInsets = insets;
                    // A positive top inset turns the status bar background on; drawing is skipped
                    // only when that is off and the layout has no background of its own.
                    boolean z10 = insets.getTopInset() > 0;
                    coordinatorLayout.mDrawStatusBarBackground = z10;
                    coordinatorLayout.setWillNotDraw(!z10 && coordinatorLayout.getBackground() == null);
                    InsetsImpl impl = insets.impl;
                    if (!impl.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View childAt = coordinatorLayout.getChildAt(i);
                            WeakHashMap trackedViews = ViewSupport.trackedViews;
                            Object behavior = ((BehaviorLayoutParams) childAt.getLayoutParams()).behavior;
                            // Each fitting child's behavior gets the insets in turn, until one consumes them.
                            if (childAt.getFitsSystemWindows() && behavior != null) {
                                // Rewrapping keeps insets and impl current, so the next child and
                                // the caller see each behavior's output.
                                insets = new Insets(((androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior) behavior).onApplyWindowInsets(coordinatorLayout, childAt, insets));
                                impl = insets.impl;
                                if (impl.isConsumed()) {
                                    break;
                                }
                            }
                        }
                    }
                    // Runs on every changed value, whether or not any child consumed it.
                    coordinatorLayout.requestLayout();
                }
                break;
        }
        return insets;
    }

    @Override
    public DownloadRecord queryRecordById(int id) {
        // Returns the row for id, or null when no row matches or the query throws, the exception
        // being only printed. id comes from the argument, not the column; the cursor is closed in
        // both cases.
        Cursor cursor = null;
        DownloadRecord record = null;
        try {
            cursor = ((SQLiteDatabase) this.delegate).rawQuery("SELECT * FROM downloader WHERE id = " + id, null);
            if (cursor != null && cursor.moveToFirst()) {
                record = new DownloadRecord();
                record.id = id;
                record.url = cursor.getString(cursor.getColumnIndexOrThrow("url"));
                record.etag = cursor.getString(cursor.getColumnIndexOrThrow("etag"));
                record.dirPath = cursor.getString(cursor.getColumnIndexOrThrow("dir_path"));
                record.fileName = cursor.getString(cursor.getColumnIndexOrThrow("file_name"));
                record.totalBytes = cursor.getLong(cursor.getColumnIndexOrThrow("total_bytes"));
                record.downloadedBytes = cursor.getLong(cursor.getColumnIndexOrThrow("downloaded_bytes"));
                record.lastModifiedAt = cursor.getLong(cursor.getColumnIndexOrThrow("last_modified_at"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return record;
    }

    public void logSession(SessionEvent sessionEvent) {
        ((TransportFactoryImpl) ((TransportFactory) ((LazyValue) this.delegate).get())).getTransport("FIREBASE_APPQUALITY_SESSION", new Encoding("json"), new BookListProvider(this, 15)).schedule(new Event(sessionEvent, Priority.DEFAULT, null), new ResultMapper(10));
    }

    public Settings parseSettings(JSONObject json) {
        try {
            // A missing or non-integer settings_version makes getInt throw JSONException, rethrown
            // unwrapped by sneakyThrow like any other throwable.
            int settingsVersion = json.getInt("settings_version");
            SettingsJsonTransform transform;
            // Only version 3 uses AlternateVariant(5); any other logs an error and falls back to
            // DefaultVariant(4). Both build from the SettingsEnvironment delegate and the same
            // JSON.
            if (settingsVersion != 3) {
                Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + settingsVersion + ". Using default settings values.", null);
                transform = new DefaultVariant(4);
            } else {
                transform = new AlternateVariant(5);
            }
            return transform.buildFromJson((SettingsEnvironment) this.delegate, json);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ScheduledTask postTask(int i, long j) {
        TaskScheduler scheduler = (TaskScheduler) this.delegate;
        // A null scheduler, as left by the constructor that sets no delegate, queues nothing and
        // returns EmptyTask.INSTANCE.
        if (scheduler == null) {
            return EmptyTask.INSTANCE;
        }
        DelayedTask task = new DelayedTask(i, j);
        scheduler.pending.add(task);
        // Only a call that finds scheduled false posts the scheduler to its handler; later calls
        // just add to pending.
        if (!scheduler.scheduled) {
            scheduler.scheduled = true;
            scheduler.handler.post(scheduler);
        }
        return task;
    }

    public synchronized void clearPreferences() {
        // Holds both this object's monitor and the store's ReentrantLock while clearing; the
        // finally releases the lock even if the edit throws. apply() updates memory at once and
        // writes to disk asynchronously.
        PreferenceStore store = (PreferenceStore) this.delegate;
        ReentrantLock reentrantLock = store.lock;
        reentrantLock.lock();
        try {
            store.preferences.edit().clear().apply();
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public void remove(int id) {
        // Deletes the row with this id; a missing row is no error, and exceptions are printed, not
        // rethrown.
        try {
            ((SQLiteDatabase) this.delegate).execSQL("DELETE FROM downloader WHERE id = " + id);
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    @Override
    public void startListening(QuerySpec querySpec, QueryTag queryTag, ListenCallback hashCallback, ListenCallback completionCallback) {
        // Stores a new OutstandingListen on the connection and sends it at once only when
        // connected; otherwise it stays in listens. The tag is queryTag's value or null, and the
        // completion callback is wrapped in a CallbackAdapter with this dispatcher. The idle check
        // runs last.
        PersistentConnection persistentConnectionImpl = (PersistentConnection) ((ConnectionHolder) this.delegate).connection;
        ArrayList pathList = querySpec.path.asList();
        HashMap paramsMap = querySpec.params.toMap();
        Long tag = queryTag != null ? Long.valueOf(queryTag.value) : null;
        CallbackAdapter adapter = new CallbackAdapter(2, this, completionCallback, false);
        persistentConnectionImpl.getClass();
        ListenQuerySpec listenQuery = new ListenQuerySpec(pathList, paramsMap);
        LogWrapper logger = persistentConnectionImpl.logger;
        if (logger.logsDebug()) {
            logger.debug(null, "Listening on " + listenQuery, new Object[0]);
        }
        HashMap map = persistentConnectionImpl.listens;
        // Checked before the put, which would otherwise overwrite the earlier listen for an equal
        // query.
        Utilities.hardAssert(!map.containsKey(listenQuery), "listen() called twice for same QuerySpec.");
        if (logger.logsDebug()) {
            logger.debug(null, "Adding listen query: " + listenQuery, new Object[0]);
        }
        OutstandingListen listen = new OutstandingListen(adapter, listenQuery, tag, hashCallback);
        map.put(listenQuery, listen);
        if (persistentConnectionImpl.isConnected()) {
            persistentConnectionImpl.sendListen(listen);
        }
        persistentConnectionImpl.doIdleCheck();
    }

    @Override
    public Object construct() {
        // Variant 20 allocates the delegate Class through UnsafeAllocator, which calls no
        // constructor, and wraps any failure with advice. Other variants read delegate as a Type
        // and return an empty EnumMap keyed by its first type argument: EnumMap<Color, String>
        // gives new EnumMap(Color.class), while a raw EnumMap, or a first argument that is
        // parameterized or a wildcard, throws JsonDataException.
        switch (this.variant) {
            case 20:
                Class<?> cls = (Class) this.delegate;
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(cls);
                } catch (Exception e10) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e10);
                }
            default:
                Type type = (Type) this.delegate;
                if (!(type instanceof ParameterizedType)) {
                    throw new JsonDataException("Invalid EnumMap type: " + type.toString(), 8);
                }
                Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (type2 instanceof Class) {
                    return new EnumMap((Class) type2);
                }
                throw new JsonDataException("Invalid EnumMap type: " + type.toString(), 8);
        }
    }

    @Override
    public Object provide() {
        // A null Component from the inner provider becomes a NullPointerException, so callers get
        // a Component or an exception.
        Component component = (Component) ((ValueProvider) this.delegate).provide();
        if (component != null) {
            return component;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public void onEvent(String origin, String name, Bundle bundle) {
        AppMeasurementDelegate appMeasurementDelegate = (AppMeasurementDelegate) this.delegate;
        // Only a null or empty origin is logged; any other origin throws IllegalStateException.
        if (!TextUtils.isEmpty(origin)) {
            ((MeasurementContext) appMeasurementDelegate.owner).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((MeasurementContext) appMeasurementDelegate.owner).clock.getClass();
        // Logged as _err with origin auto and the current wall-clock time.
        appMeasurementDelegate.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged, checked or
        // not; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
