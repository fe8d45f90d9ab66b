/*
 * Stores only a reference to the SettingsComponent that owns it, while implementing many injector
 * and component interfaces. Any object it needs is reached through the owner's application and
 * scope components.
 */
package di.components;

import bookshelf.BookshelfInjector;

import catalog.CatalogInjector;

import details.DetailsInjector;

import entry.HolderEntry;

import home.HomeInjector;

import library.LibraryInjector;

import markers.ComponentMarker;

import notes.NotesInjector;

import preferences.PreferencesInjector;

import viewer.ViewerInjector;

/**
 * Component holder class
 */
public final class ViewModelHolder implements
        HomeInjector,
        BookshelfInjector,
        CatalogInjector,
        DetailsInjector,
        LibraryInjector,
        NotesInjector,
        editorkit.EditorComponent,
        listkit.ListComponent,
        noteskit.NotesComponent,
        PreferencesInjector,
        ViewerInjector,
        HolderEntry,
        ComponentMarker {

    public final SettingsComponent owner;

    public ViewModelHolder(
            SettingsComponent owner
    ) {
        this.owner = owner;
    }
}
