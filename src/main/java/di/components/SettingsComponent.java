/*
 * Ties the application and scope components together and describes the set of view models they can
 * build. Its one method puts the ten view model class names into a frozen map and wraps it in a
 * ClassKeyMap. It returns that map paired with a second TaggedPair carrying both components, so
 * one value holds the names and the objects needed to build them.
 */
package di.components;

import builders.MapBuilder;

import collect.FrozenMap;

import entry.SettingsEntry;

import factories.FactoryEntry;

import inject.ClassKeyMap;

import markers.ComponentMarker;

import navigation.Navigator;

import scopes.SettingsScope;

import tuples.TaggedPair;

public final class SettingsComponent implements
        SettingsEntry,
        SettingsScope,
        ComponentMarker,
        FactoryEntry {
    public final ApplicationComponent component;
    public final ScopeComponent scopeComponent;
    public final SettingsComponent selfRef = this;

    public SettingsComponent(
            ApplicationComponent component,
            ScopeComponent scopeComponent) {
        this.component = component;
        this.scopeComponent = scopeComponent;
    }

    public final TaggedPair getHiltInternalFactoryFactory() {
        // The 10 checked here, the builder's size and the number of put calls below all agree.
        Navigator.checkNonNegative(10, "expectedSize");
        // keys are the view model class names
        MapBuilder builder = new MapBuilder(10);
        // Every key maps to the same TRUE value, so the entries differ only by name; the names
        // match the keys in ViewModelFactories.getHiltViewModelMap.
        Boolean enabled = Boolean.TRUE;
        builder.put("app.viewmodels.FirebaseBasicViewModel", enabled);
        builder.put("app.viewmodels.NotesBookmarksViewModel", enabled);
        builder.put("app.viewmodels.BookmarkViewModel", enabled);
        builder.put("app.viewmodels.DownloadedBooksViewModel", enabled);
        builder.put("app.viewmodels.BooksViewModel", enabled);
        builder.put("app.viewmodels.FirebaseLiveViewModel", enabled);
        builder.put("app.viewmodels.NotesDetailViewModel", enabled);
        builder.put("app.viewmodels.NotesListViewModel", enabled);
        builder.put("app.viewmodels.ResultViewModel", enabled);
        builder.put("app.viewmodels.FirebaseBooksViewModel", enabled);
        FrozenMap keys = builder.build();
        ClassKeyMap keyMap = new ClassKeyMap(keys);
        TaggedPair factories = new TaggedPair(9, this.component, this.scopeComponent);
        return new TaggedPair(26, keyMap, factories);
    }
}
