/*
 * Runs one of many unrelated background jobs, picked by the integer type fixed at construction,
 * using target as the object acted on and argument as its input. The jobs include loading entries
 * into a session, stopping a worker, analytics lookups, a consent-gated instance id, reading and
 * caching a user agent, setting up WebSettings, writing and reading book and bookmark tables, and
 * deleting or sending cached crash reports. Each branch casts target and argument to the types it
 * expects, so a type paired with the wrong objects fails with a ClassCastException. Any type
 * outside 0 to 16 falls through to report processing.
 */
package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Binder;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbep;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.school.books.domain.utils.ListBookmarkConverter$toListBookmark$type$1;

import app.core.ActionQueue;
import app.core.AnalyticsRequest;
import app.core.ConsentSettings;
import app.core.ConsentType;
import app.core.CoreClient;
import app.core.CoreHolder;
import app.core.CoreResult;

import crashfiles.CrashFileFilter;
import crashfiles.FileStore;
import crashfiles.CrashFilePaths;
import crashreports.CrashReporter;
import crashreports.ReportProcessor;
import crashsettings.Settings;
import datacollection.CollectionToken;
import requests.Request;
import requests.RequestKind;
import entries.Entry;
import workers.Worker;
import units.UnitValue;
import adslog.AdsFlags;
import adslog.AdsGlobals;
import adslog.AdsLog;
import adsconfig.AdsHolder;
import signals.SignalProvider;
import db.Database;
import db.Query;
import db.StatementPool;
import sqlite.SqlStatement;
import dbaccess.DbQueries;
import androidx.room.util.CursorUtil;
import json.JsonConverter;
import app.books.storage.BookmarkListDao;
import app.books.storage.DownloadedBooksDao;
import app.books.storage.NotesListDao;
import app.books.storage.ReadedBooksDao;
import bookmarks.BookmarkEntity;
import books.BookItem;
import books.DownloadItem;
import notes.BookmarkStore;
import app.handlers.MultiHandler;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Callable that runs one of several background jobs, selected by {@code type}.
 */
public final class BackgroundTask implements Callable {
   /**
    * Selects the switch branch in call; set once by every constructor.
    */
   public final int type;
   /**
    * Object the selected job acts on: a session, DAO, context, holder, handler or reporter,
    * depending on type.
    */
   public final Object target;
   /**
    * Input for the job, cast per branch; the Worker constructor leaves it null, which case 2 still
    * casts without error.
    */
   public Object argument;

   /**
    * Takes target before argument; the four-argument constructor takes them the other way round
    * but fills the same fields.
    */
   public BackgroundTask(int type, Object target, Object argument) {
      this.type = type;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Dispatches on type; every branch returns or throws, so nothing runs after the switch.
    */
   @Override
   public final Object call() {
      // Returned by the DAO write branches (9, 11, 12, 13, 14) to signal completion without a
      // value.
      UnitValue unit = UnitValue.INSTANCE;
      // Stays null for case 10 when the query has no rows, and for its bookmark list when the
      // column is null.
      Object loaded = null;
      List list = null;
      Object resolve = null;
      int flag;
      SharedPreferences sharedPreferences;
      AdsFlags adsFlags;
      switch (this.type) {
         case 0:
            Session session = (Session)this.target;
            EntryPath path = (EntryPath)this.argument;
            // The entry for the path goes into the store before the request is applied, so
            // applyRequest can find it there.
            session.store.put(Entry.forPath(path));
            return Session.applyRequest(session, new Request(RequestKind.ENTRY, path));
         case 1:
            // Looks the key up in the session's entries map; an unknown key gives null.
            Entry entry = (Entry)((HashMap)((Session)this.target).entries).get((EntryKey)this.argument);
            if (entry != null) {
               ((Session)this.target).store.put(entry);
               list = Session.load((Session)this.target, entry, new Request(new RequestKind(2, entry.id, true), EntryPath.EMPTY));
            } else {
               // A missing entry yields an empty list, not null, so callers can iterate without a
               // check.
               list = Collections.emptyList();
            }

            return list;
         case 2:
            Worker worker = (Worker)this.target;
            // Marked running before any work, and finish runs in the finally block whether the
            // stop succeeds or throws.
            worker.running.set(true);

            Void[] voids;
            try {
               // Priority 10 is Android's background thread priority, so this job yields CPU to
               // foreground threads.
               android.os.Process.setThreadPriority(10);
               voids = (Void[])this.argument;
               worker.engine.stop();
               Binder.flushPendingCommands();
            } catch (Throwable e) {
               // Records the failure on the worker, then rethrows so the caller still sees the
               // exception; finish still runs afterwards.
               worker.failed.set(true);
               throw e;
            } finally {
               worker.finish(null);
            }

            return null;
         case 3:
            CoreHolder coreHolder = (CoreHolder)this.target;
            // The core must be ready before fetch or client are read; cases 3 and 4 both call this
            // first.
            coreHolder.core.ensureReady();
            return new CoreResult(coreHolder.core.fetch(((AnalyticsRequest)this.argument).appId));
         case 4:
            CoreHolder valueHolder = (CoreHolder)this.target;
            valueHolder.core.ensureReady();
            String value = (String)this.argument;
            CoreClient coreClient = valueHolder.core.client;
            // Throws if the core has no client, rather than failing later inside fetchValue.
            ActionQueue.checkNotNull(coreClient);
            return coreClient.fetchValue(value);
         case 5:
            AnalyticsRequest request = (AnalyticsRequest)this.argument;
            String appId = request.appId;
            Preconditions.checkNotNull(appId);
            ActionQueue actionQueue = (ActionQueue)this.target;
            // Both the stored consent for the app and the consent built from the request tier must
            // grant analytics storage; if either denies it, no instance id is read.
            if (actionQueue.consentFor(appId).isGranted(ConsentType.ANALYTICS_STORAGE) && ConsentSettings.of(100, request.tier).isGranted(ConsentType.ANALYTICS_STORAGE)) {
               resolve = actionQueue.instanceId(request).getValue();
            } else {
               actionQueue.zzj().logger.log("Analytics storage consent denied. Returning null app instance id");
            }

            // Null when consent was denied, otherwise the instance id value.
            return resolve;
         case 6:
            Context context = (Context)this.argument;
            Context localContext = (Context)this.target;
            // A non-null argument context means preferences are read through it and flag is 0;
            // otherwise the local context is used and flag is 1.
            if (context != null) {
               AdsLog.log("Attempting to read user agent from Google Play Services.");
               sharedPreferences = context.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
               flag = 0;
            } else {
               AdsLog.log("Attempting to read user agent from local cache.");
               sharedPreferences = localContext.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
               flag = 1;
            }

            // A missing key gives the empty default, which the next check treats like a value
            // never stored.
            String userAgent = sharedPreferences.getString("user_agent", "");
            if (TextUtils.isEmpty(userAgent)) {
               AdsLog.log("Reading user agent from WebSettings");
               userAgent = WebSettings.getDefaultUserAgent(localContext);
               // Only the local-cache path writes the freshly read agent back; with the argument
               // context, flag is 0 and nothing is stored.
               if (flag != 0) {
                  sharedPreferences.edit().putString("user_agent", userAgent).apply();
                  AdsLog.log("Persisting user agent.");
               }
            }

            return userAgent;
         case 7:
            adsFlags = AdsGlobals.flags;
            // Points the WebView database at a file inside this app's own database directory.
            String databasePath = ((Context)this.target).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
            WebSettings webSettings = (WebSettings)this.argument;
            webSettings.setDatabasePath(databasePath);
            webSettings.setDatabaseEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setDisplayZoomControls(false);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setSupportZoom(true);
            // Text zoom is pinned to 100 percent only when this config flag is on; otherwise the
            // WebView keeps its default.
            if ((Boolean)AdsHolder.components.config.zza(zzbep.zzaL)) {
               webSettings.setTextZoom(100);
            }

            webSettings.setAllowContentAccess(false);
            // Always true once the settings are applied; any failure above throws instead.
            return true;
         case 8:
            return ((SignalProvider)this.argument).getClickSignals((String)this.target);
         case 9:
            BookmarkListDao bookmarkListDao = (BookmarkListDao)this.target;
            Database database = bookmarkListDao.database;
            // Pattern for cases 9, 11, 13 and 14: if insert throws, setTransactionSuccessful is
            // skipped, and endTransaction still runs in finally.
            database.beginTransaction();

            try {
               bookmarkListDao.insertAdapter.insert((BookmarkEntity[])this.argument);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return unit;
         case 10:
            BookmarkListDao bookmarkQueryDao = (BookmarkListDao)this.target;
            Query query = (Query)this.argument;
            // Column indexes are looked up by name, so a schema missing any of these columns
            // throws before any row is read.
            Cursor cursor = DbQueries.query(bookmarkQueryDao.database, query);

            try {
               int bookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookId");
               int bookNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookName");
               int subjectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subject_name");
               int mediumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "medium");
               int standardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "standard");
               int bookmarkListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkList");
               // Only the first row is mapped; with no rows the branch returns null.
               if (cursor.moveToFirst()) {
                  String bookId;
                  if (cursor.isNull(bookIdIndex)) {
                     bookId = null;
                  } else {
                     bookId = cursor.getString(bookIdIndex);
                  }

                  String bookName;
                  if (cursor.isNull(bookNameIndex)) {
                     bookName = null;
                  } else {
                     bookName = cursor.getString(bookNameIndex);
                  }

                  String subjectName;
                  if (cursor.isNull(subjectNameIndex)) {
                     subjectName = null;
                  } else {
                     subjectName = cursor.getString(subjectNameIndex);
                  }

                  String medium;
                  if (cursor.isNull(mediumIndex)) {
                     medium = null;
                  } else {
                     medium = cursor.getString(mediumIndex);
                  }

                  String standard;
                  if (cursor.isNull(standardIndex)) {
                     standard = null;
                  } else {
                     standard = cursor.getString(standardIndex);
                  }

                  String bookmarkJson;
                  if (cursor.isNull(bookmarkListIndex)) {
                     bookmarkJson = null;
                  } else {
                     bookmarkJson = cursor.getString(bookmarkListIndex);
                  }

                  // Calls getClass only to throw NullPointerException when the DAO has no
                  // converter.
                  bookmarkQueryDao.converter.getClass();
                  if (bookmarkJson != null) {
                     // The stored JSON text is turned back into a list of bookmarks using the
                     // generic list type from the converter's type token.
                     List bookmarkList = (List)(new JsonConverter()).fromJson(bookmarkJson, (new ListBookmarkConverter$toListBookmark$type$1()).getType());
                     loaded = bookmarkList;
                  }

                  // The list is null here when the bookmarkList column was null, so the entity
                  // gets a null list, not an empty one.
                  loaded = new BookmarkEntity(bookId, bookName, subjectName, medium, standard, (List)loaded);
               }

               return loaded;
            } finally {
               // Closing the cursor and releasing the query happen even when mapping throws.
               cursor.close();
               query.release();
            }
         case 11:
            DownloadedBooksDao downloadedBooksDao = (DownloadedBooksDao)this.target;
            Database booksDatabase = downloadedBooksDao.database;
            booksDatabase.beginTransaction();

            try {
               downloadedBooksDao.insertAdapter.insert((BookItem[])this.argument);
               booksDatabase.setTransactionSuccessful();
            } finally {
               booksDatabase.endTransaction();
            }

            return unit;
         case 12:
            DownloadedBooksDao booksDao = (DownloadedBooksDao)this.target;
            StatementPool pool = new StatementPool(booksDao.statement);
            // The statement comes from the pool and is handed back in the finally block after the
            // transaction ends.
            SqlStatement statement = pool.acquire();
            String id = (String)this.argument;
            // SQL parameters are 1-based; a null id binds SQL NULL instead of calling bindString
            // with null.
            if (id == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, id);
            }

            Database clearDatabase = booksDao.database;
            clearDatabase.beginTransaction();

            try {
               statement.execute();
               clearDatabase.setTransactionSuccessful();
            } finally {
               clearDatabase.endTransaction();
               pool.release(statement);
            }

            return unit;
         case 13:
            NotesListDao notesListDao = (NotesListDao)this.target;
            Database notesDatabase = notesListDao.database;
            notesDatabase.beginTransaction();

            try {
               notesListDao.insertAdapter.insert((BookmarkStore[])this.argument);
               notesDatabase.setTransactionSuccessful();
            } finally {
               notesDatabase.endTransaction();
            }

            return unit;
         case 14:
            ReadedBooksDao readedBooksDao = (ReadedBooksDao)this.target;
            Database readedDatabase = readedBooksDao.database;
            readedDatabase.beginTransaction();

            try {
               readedBooksDao.insertAdapter.insert((DownloadItem[])this.argument);
               readedDatabase.setTransactionSuccessful();
            } finally {
               readedDatabase.endTransaction();
            }

            return unit;
         case 15:
            // False means the cached reports are deleted; true means they are sent.
            boolean isSent = ((Boolean)this.argument).booleanValue();
            MultiHandler handler = (MultiHandler)this.target;
            if (!isSent) {
               // Level 2 is Log.VERBOSE, so the message is written only when verbose logging is
               // enabled for this tag.
               if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                  Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", (Throwable)null);
               }

               CrashReporter controller = (CrashReporter)handler.secondary;
               CrashFileFilter filter = CrashReporter.cachedFilter;
               // First removes the cached report files that match the reporter's filter, then
               // empties the crash, session and ANR directories.
               for (File cachedFile : CrashFilePaths.toFileList(((File)controller.directory.file).listFiles(filter))) {
                  cachedFile.delete();
               }

               CrashReporter reporter = (CrashReporter)handler.secondary;
               CrashFilePaths paths = ((FileStore)reporter.fileManager.value).paths;
               FileStore.deleteFiles(CrashFilePaths.toFileList(((File)paths.crashDir).listFiles()));
               FileStore.deleteFiles(CrashFilePaths.toFileList(((File)paths.sessionsDir).listFiles()));
               FileStore.deleteFiles(CrashFilePaths.toFileList(((File)paths.anrDir).listFiles()));
               // Completes the reporter's pending task, so anything waiting on it goes on after
               // the deletion.
               reporter.completion.trySetResult(null);
               // Deletion runs synchronously here, so an already completed task is returned.
               return Tasks.forResult((Object)null);
            } else {
               if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                  Log.d("FirebaseCrashlytics", "Sending cached crash reports...", (Throwable)null);
               }

               boolean areAllowed = isSent;
               CollectionToken collectionToken = ((CrashReporter)handler.secondary).collectionToken;
               if (!areAllowed) {
                  collectionToken.getClass();
                  throw new IllegalStateException("An invalid data collection token was used.");
               }

               ((TaskCompletionSource)collectionToken.completion).trySetResult((Object)null);
               Executor executor = (Executor)((CrashReporter)handler.secondary).executors.executor;
               MultiHandler callback = new MultiHandler(28, this, executor, false);
               // Sending goes on only after the primary task succeeds; the callback runs on the
               // reporter's executor and is given this task.
               Task task = ((Task)handler.primary).onSuccessTask(executor, callback);
               return task;
            }
         case 16:
            // Sets the custom key on the reporter with the flag false, then returns null.
            CrashReporter.setCustomKey((CrashReporter)this.target, (String)this.argument, false);
            return null;
         default:
            // Types with no case, including negative values, are processed with the given
            // settings.
            return ReportProcessor.process((ReportProcessor)this.target, (Settings)this.argument);
      }
   }

   /** Variant that takes the argument before the target. */
   public BackgroundTask(int type, Object argument, Object target, boolean argumentFirst) {
      this.type = type;
      this.argument = argument;
      this.target = target;
   }

   /**
    * Builds the worker-stop job (type 2) with no argument.
    */
   public BackgroundTask(Worker worker) {
      this.type = 2;
      this.target = worker;
   }
}
