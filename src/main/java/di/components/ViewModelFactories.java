/*
 * Creates one SwitchingFactory per view model, all in group 1 with indices 0 to 9, and exposes
 * them in a map keyed by each view model's full class name. The factories are not wrapped in
 * Providers.cached, so each get builds a new view model. The repositories that view model receives
 * come from the application component's cached providers. The map keys are the same ten names that
 * SettingsComponent lists.
 */
package di.components;

import java.util.HashMap;
import java.util.Map;

import entry.FactoriesEntry;

import markers.ComponentMarker;

/**
 * Factory to create injected objects
 */
public final class ViewModelFactories implements
        FactoriesEntry,
        ComponentMarker {

    public final SwitchingFactory firebaseBasicViewModelFactory;
    public final SwitchingFactory notesBookmarksViewModelFactory;
    public final SwitchingFactory bookmarkViewModelFactory;
    public final SwitchingFactory downloadedBooksViewModelFactory;
    public final SwitchingFactory booksViewModelFactory;
    public final SwitchingFactory firebaseLiveViewModelFactory;
    public final SwitchingFactory notesDetailViewModelFactory;
    public final SwitchingFactory notesListViewModelFactory;
    public final SwitchingFactory resultViewModelFactory;
    public final SwitchingFactory firebaseBooksViewModelFactory;

    public ViewModelFactories(
            ApplicationComponent component,
            ScopeComponent scopeComponent) {

        // Each index must match the case in SwitchingFactory's view model switch that builds the
        // class this field is named for; for example, index 4 is the BooksViewModel case.
        firebaseBasicViewModelFactory = new SwitchingFactory(component, 0,1);
        notesBookmarksViewModelFactory = new SwitchingFactory(component, 1,1);
        bookmarkViewModelFactory = new SwitchingFactory(component, 2,1);
        downloadedBooksViewModelFactory = new SwitchingFactory(component, 3,1);
        booksViewModelFactory = new SwitchingFactory(component, 4,1);
        firebaseLiveViewModelFactory = new SwitchingFactory(component, 5,1);
        notesDetailViewModelFactory = new SwitchingFactory(component, 6,1);
        notesListViewModelFactory = new SwitchingFactory(component, 7,1);
        resultViewModelFactory = new SwitchingFactory(component, 8,1);
        firebaseBooksViewModelFactory = new SwitchingFactory(component, 9,1);

    }

    /** The view models' providers, keyed by class name. */
    public final Map<String, SwitchingFactory> getHiltViewModelMap() {
        // A new map is built on each call. A capacity of 10 gives a 16-slot table with a resize
        // threshold of 12, so the ten puts below cause no rehash.
        Map<String, SwitchingFactory> map = new HashMap<>(10);
        map.put("app.viewmodels.FirebaseBasicViewModel", firebaseBasicViewModelFactory);
        map.put("app.viewmodels.NotesBookmarksViewModel", notesBookmarksViewModelFactory);
        map.put("app.viewmodels.BookmarkViewModel", bookmarkViewModelFactory);
        map.put("app.viewmodels.DownloadedBooksViewModel", downloadedBooksViewModelFactory);
        map.put("app.viewmodels.BooksViewModel", booksViewModelFactory);
        map.put("app.viewmodels.FirebaseLiveViewModel", firebaseLiveViewModelFactory);
        map.put("app.viewmodels.NotesDetailViewModel", notesDetailViewModelFactory);
        map.put("app.viewmodels.NotesListViewModel", notesListViewModelFactory);
        map.put("app.viewmodels.ResultViewModel", resultViewModelFactory);
        map.put("app.viewmodels.FirebaseBooksViewModel", firebaseBooksViewModelFactory);
        return map;
    }
}
