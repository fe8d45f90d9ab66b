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

    public final SwitchingFactory factory0;
    public final SwitchingFactory factory1;
    public final SwitchingFactory factory2;
    public final SwitchingFactory factory3;
    public final SwitchingFactory factory4;
    public final SwitchingFactory factory5;
    public final SwitchingFactory factory6;
    public final SwitchingFactory factory7;
    public final SwitchingFactory factory8;
    public final SwitchingFactory factory9;

    /**
     * The factories are not cached, so each get builds a new view model; scopeComponent goes
     * unused here.
     */
    public ViewModelFactories(
            ApplicationComponent component,
            ScopeComponent scopeComponent) {

        // Group 1 and index n build the nth view model, in the same order as the keys in
        // SettingsComponent.
        factory0 = new SwitchingFactory(component, 0,1);
        factory1 = new SwitchingFactory(component, 1,1);
        factory2 = new SwitchingFactory(component, 2,1);
        factory3 = new SwitchingFactory(component, 3,1);
        factory4 = new SwitchingFactory(component, 4,1);
        factory5 = new SwitchingFactory(component, 5,1);
        factory6 = new SwitchingFactory(component, 6,1);
        factory7 = new SwitchingFactory(component, 7,1);
        factory8 = new SwitchingFactory(component, 8,1);
        factory9 = new SwitchingFactory(component, 9,1);

    }

    /** The view models' providers, keyed by class name. */
    public final Map<String, SwitchingFactory> getHiltViewModelMap() {
        Map<String, SwitchingFactory> map = new HashMap<>(10);
        map.put("app.viewmodels.FirebaseBasicViewModel", factory0);
        map.put("app.viewmodels.NotesBookmarksViewModel", factory1);
        map.put("app.viewmodels.BookmarkViewModel", factory2);
        map.put("app.viewmodels.DownloadedBooksViewModel", factory3);
        map.put("app.viewmodels.BooksViewModel", factory4);
        map.put("app.viewmodels.FirebaseLiveViewModel", factory5);
        map.put("app.viewmodels.NotesDetailViewModel", factory6);
        map.put("app.viewmodels.NotesListViewModel", factory7);
        map.put("app.viewmodels.ResultViewModel", factory8);
        map.put("app.viewmodels.FirebaseBooksViewModel", factory9);
        return map;
    }
}
