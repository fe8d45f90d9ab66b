package di.components;

import android.app.Application;
import android.content.Context;

import com.school.books.data.source.db.AppRoomDB;

import app.books.storage.BookmarkListDao;
import app.books.storage.DownloadedBooksDao;
import app.books.storage.NotesListDao;
import app.books.storage.ReadedBooksDao;

import context.ContextUtils;

import database.Databases;

import inject.InstanceProvider;

import repositories.BookmarkRepository;
import repositories.BooksRepository;
import repositories.FirebaseRepository;
import repositories.NotesRepository;
import repositories.ResultRepository;

import app.viewmodels.A_2;
import app.viewmodels.C_2;
import app.viewmodels.G_2;
import app.viewmodels.b_2;
import app.viewmodels.j_2;
import app.viewmodels.l_2;
import app.viewmodels.o_2;
import app.viewmodels.s_2;
import app.viewmodels.u_2;
import app.viewmodels.y_2;

/**
 * Factory to create injected objects
 */
public final class SwitchingFactory implements InstanceProvider {

   /**
    * 0 selects the repository and database graph; any other value selects view model creation.
    */
   public final int providerId;

    public final ApplicationComponent component;

    /**
     * The case within the chosen group; outside 0 to 9 it throws AssertionError.
     */
    public final int index;

    public SwitchingFactory(ApplicationComponent component, int index, int providerId) {
        this.providerId = providerId;
        this.component = component;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                switch (index) {
                    case 0:
                        return
                                new FirebaseRepository();
                    case 1:
                        return
                                new NotesRepository(
                                        (NotesListDao) component.unscopedProvider2.get());
                    case 2: {
                        // Every DAO comes from the one cached database provider, so they all share
                        // a single database.
                        AppRoomDB db = (AppRoomDB) component.unscopedProvider3.get();
                        NotesListDao notesDao = db.notesDao();
                        com.bumptech.glide.e_2.g(notesDao);
                        return notesDao;
                    }
                    case 3: {
                        Context appContext = component.module.context;
                        com.bumptech.glide.e_2.g(appContext);
                        return
                                (AppRoomDB) Databases.builder(appContext, AppRoomDB.class, "user_room_database").build();
                    }
                    case 4:
                        return
                                new BookmarkRepository(
                                        (BookmarkListDao) component.unscopedProvider5.get());
                    case 5: {
                        AppRoomDB db = (AppRoomDB) component.unscopedProvider3.get();
                        BookmarkListDao bookmarksDao = db.bookmarksDao();
                        com.bumptech.glide.e_2.g(bookmarksDao);
                        return bookmarksDao;
                    }
                    case 6:
                        return
                                new BooksRepository(
                                        (DownloadedBooksDao) component.unscopedProvider8.get(),
                                        (ReadedBooksDao) component.unscopedProvider7.get());
                    case 7: {
                        AppRoomDB db = (AppRoomDB) component.unscopedProvider3.get();
                        DownloadedBooksDao downloadedDao = db.downloadedDao();
                        com.bumptech.glide.e_2.g(downloadedDao);
                        return downloadedDao;
                    }
                    case 8: {
                        AppRoomDB db = (AppRoomDB) component.unscopedProvider3.get();
                        ReadedBooksDao readDao = db.readDao();
                        com.bumptech.glide.e_2.g(readDao);
                        return readDao;
                    }
                    case 9:
                        return
                                new ResultRepository();
                    default:
                        throw new AssertionError(index);
                }
            // Each view model is built fresh per call; only the repositories under it are cached.
            default:
                switch (index) {
                    case 0:
                        return
                                new b_2(
                                        (FirebaseRepository) component.unscopedProvider1.get());
                    case 1: {
                        // Provider 0 holds the notes repository, built by case 1 above.
                        NotesRepository notes = (NotesRepository) component.unscopedProvider0.get();
                        BookmarkRepository bookmarks = (BookmarkRepository) component.unscopedProvider4.get();
                        Application application = ContextUtils.getApplication(component.module.context);
                        com.bumptech.glide.e_2.g(application);
                        return
                                new j_2(
                                        notes,
                                        bookmarks,
                                        application);
                    }
                    case 2:
                        return
                                new l_2((BookmarkRepository) component.unscopedProvider4.get());
                    case 3: {
                        Application application = ContextUtils.getApplication(component.module.context);
                        com.bumptech.glide.e_2.g(application);
                        return
                                new o_2(application);
                    }
                    case 4: {
                        BooksRepository books = (BooksRepository) component.unscopedProvider6.get();
                        Application application = ContextUtils.getApplication(component.module.context);
                        com.bumptech.glide.e_2.g(application);
                        return
                                new s_2(books, application);
                    }
                    case 5:
                        return
                                new u_2(
                                        (FirebaseRepository) component.unscopedProvider1.get());
                    case 6:
                        return
                                new y_2((NotesRepository) component.unscopedProvider0.get());
                    case 7: {
                        NotesRepository notes = (NotesRepository) component.unscopedProvider0.get();
                        Application application = ContextUtils.getApplication(component.module.context);
                        com.bumptech.glide.e_2.g(application);
                        return
                                new A_2(notes, application);
                    }
                    case 8:
                        return
                                new C_2((ResultRepository) component.unscopedProvider9.get());
                    case 9:
                        return
                                new G_2((FirebaseRepository) component.unscopedProvider1.get());
                    default:
                        throw new AssertionError(index);
                }
        }
    }
}
