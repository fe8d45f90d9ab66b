/*
 * Builds one object chosen by two numbers fixed at construction: group 0 selects the data layer
 * (database, DAOs, repositories), and any other group selects the view models. Each case gets its
 * inputs by calling get on the owning ApplicationComponent's provider fields. Building a view
 * model therefore pulls in the repository, DAO and database it needs through those providers.
 * ApplicationComponent holds the group 0 instances, each wrapped in Providers.cached.
 * ViewModelFactories holds the group 1 instances unwrapped, and each view model case constructs a
 * new object on every get.
 */
package di.components;

import android.app.Application;
import android.content.Context;

import com.school.books.data.source.db.AppRoomDB;

import app.books.storage.BookmarkListDao;
import app.books.storage.DownloadedBooksDao;
import app.books.storage.NotesListDao;
import app.books.storage.ReadedBooksDao;

import context.ContextUtils;

import androidx.room.Room;

import inject.InstanceProvider;

import repository.BookmarkRepository;
import repository.BooksRepository;
import repository.FirebaseRepository;
import repository.NotesRepository;
import repository.ResultRepository;

import app.viewmodels.NotesListViewModel;
import app.viewmodels.ResultViewModel;
import app.viewmodels.FirebaseBooksViewModel;
import app.viewmodels.FirebaseBasicViewModel;
import app.viewmodels.NotesBookmarksViewModel;
import app.viewmodels.BookmarkViewModel;
import app.viewmodels.DownloadedBooksViewModel;
import app.viewmodels.BooksViewModel;
import app.viewmodels.FirebaseLiveViewModel;
import app.viewmodels.NotesDetailViewModel;

/**
 * Factory to create injected objects
 */
public final class SwitchingFactory implements InstanceProvider {

   /**
    * 0 selects the data-layer cases; every other value, not only 1, selects the view model cases.
    */
   public final int group;

    public final ApplicationComponent component;

    /**
     * Case number within the group; both groups handle 0 to 9, and any other value throws.
     */
    public final int index;

    public SwitchingFactory(ApplicationComponent component, int index, int group) {
        this.group = group;
        this.component = component;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (group) {
            case 0:
                // Example trace: index 6 builds BooksRepository by asking for the downloaded DAO
                // (index 7) and the read DAO (index 8). Each of those asks databaseProvider (index
                // 3) for the AppRoomDB it reads its DAO from.
                switch (index) {
                    case 0:
                        return
                                new FirebaseRepository();
                    case 1:
                        return
                                new NotesRepository(
                                        (NotesListDao) component.notesDaoProvider.get());
                    case 2: {
                        // The database comes from databaseProvider rather than a direct
                        // getDatabase call, so all four DAO cases share whatever that provider
                        // returns.
                        AppRoomDB db = (AppRoomDB) component.databaseProvider.get();
                        NotesListDao notesDao = db.notesDao();
                        components.GeneratedCodeSupport.checkNotNullFromProvides(notesDao);
                        return notesDao;
                    }
                    case 3: {
                        // The context comes from the module passed to ApplicationComponent; this
                        // is the only group 0 case that reads it.
                        Context appContext = component.module.context;
                        components.GeneratedCodeSupport.checkNotNullFromProvides(appContext);
                        return
                                AppRoomDB.getDatabase(appContext);
                    }
                    case 4:
                        return
                                new BookmarkRepository(
                                        (BookmarkListDao) component.bookmarksDaoProvider.get());
                    case 5: {
                        AppRoomDB db = (AppRoomDB) component.databaseProvider.get();
                        BookmarkListDao bookmarksDao = db.bookmarksDao();
                        components.GeneratedCodeSupport.checkNotNullFromProvides(bookmarksDao);
                        return bookmarksDao;
                    }
                    case 6:
                        return
                                new BooksRepository(
                                        (DownloadedBooksDao) component.downloadedDaoProvider.get(),
                                        (ReadedBooksDao) component.readDaoProvider.get());
                    case 7: {
                        AppRoomDB db = (AppRoomDB) component.databaseProvider.get();
                        DownloadedBooksDao downloadedDao = db.downloadedDao();
                        components.GeneratedCodeSupport.checkNotNullFromProvides(downloadedDao);
                        return downloadedDao;
                    }
                    case 8: {
                        AppRoomDB db = (AppRoomDB) component.databaseProvider.get();
                        ReadedBooksDao readDao = db.readDao();
                        components.GeneratedCodeSupport.checkNotNullFromProvides(readDao);
                        return readDao;
                    }
                    case 9:
                        return
                                new ResultRepository();
                    default:
                        // An index outside 0 to 9 fails when get is called, not when the factory
                        // is constructed, with the bad index as the error message.
                        throw new AssertionError(index);
                }
            // Every nonzero group lands here; ViewModelFactories uses 1, with indices that follow
            // the order of its fields.
            default:
                switch (index) {
                    // Cases 0, 5 and 9 build three different view models from the one
                    // firebaseRepositoryProvider.
                    case 0:
                        return
                                new FirebaseBasicViewModel(
                                        (FirebaseRepository) component.firebaseRepositoryProvider.get());
                    case 1: {
                        // The notes repository, built by case 1 above.
                        NotesRepository notes = (NotesRepository) component.notesRepositoryProvider.get();
                        BookmarkRepository bookmarks = (BookmarkRepository) component.bookmarkRepositoryProvider.get();
                        // Cases 1, 3, 4 and 7 derive the Application from the module's context
                        // each time one of their view models is built.
                        Application application = ContextUtils.getApplication(component.module.context);
                        components.GeneratedCodeSupport.checkNotNullFromProvides(application);
                        return
                                new NotesBookmarksViewModel(
                                        notes,
                                        bookmarks,
                                        application);
                    }
                    case 2:
                        return
                                new BookmarkViewModel((BookmarkRepository) component.bookmarkRepositoryProvider.get());
                    case 3: {
                        Application application = ContextUtils.getApplication(component.module.context);
                        components.GeneratedCodeSupport.checkNotNullFromProvides(application);
                        return
                                new DownloadedBooksViewModel(application);
                    }
                    case 4: {
                        // Requesting the books repository pulls in both book DAOs and, through
                        // them, the database provider.
                        BooksRepository books = (BooksRepository) component.booksRepositoryProvider.get();
                        Application application = ContextUtils.getApplication(component.module.context);
                        components.GeneratedCodeSupport.checkNotNullFromProvides(application);
                        return
                                new BooksViewModel(books, application);
                    }
                    case 5:
                        return
                                new FirebaseLiveViewModel(
                                        (FirebaseRepository) component.firebaseRepositoryProvider.get());
                    case 6:
                        return
                                new NotesDetailViewModel((NotesRepository) component.notesRepositoryProvider.get());
                    case 7: {
                        NotesRepository notes = (NotesRepository) component.notesRepositoryProvider.get();
                        Application application = ContextUtils.getApplication(component.module.context);
                        components.GeneratedCodeSupport.checkNotNullFromProvides(application);
                        return
                                new NotesListViewModel(notes, application);
                    }
                    case 8:
                        return
                                new ResultViewModel((ResultRepository) component.resultRepositoryProvider.get());
                    case 9:
                        return
                                new FirebaseBooksViewModel((FirebaseRepository) component.firebaseRepositoryProvider.get());
                    default:
                        // Same out-of-range rule as the data-layer switch.
                        throw new AssertionError(index);
                }
        }
    }
}
