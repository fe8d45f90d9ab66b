/*
 * Builds and holds one provider per data-layer object: the AppRoomDB database, four DAOs read from
 * it and five repositories. Each provider wraps Providers.cached around a SwitchingFactory that is
 * given group 0, its own index and a reference back to this component. When a factory is asked for
 * a value, it reads sibling provider fields and the module's context from this component. All
 * provider fields are final and set only in the constructor.
 */
package di.components;

import application.ApplicationEntry;

import consent.ConsentSettings;

import inject.InstanceProvider;
import inject.Providers;

import markers.ComponentMarker;

import scopes.ApplicationScope;

public final class ApplicationComponent
        implements
        ApplicationEntry, ApplicationScope,
        ComponentMarker,
        ApplicationInjector{


    /**
     * Supplies the context that the database case and the view model cases read through
     * module.context.
     */
    public final ConsentSettings module;
    /**
     * Its initializer runs before the constructor body, so it already refers to this instance when
     * it is passed to each factory.
     */
    public final ApplicationComponent selfRef = this;

    /**
     * Each field holds a cached SwitchingFactory in group 0, named for what its case builds.
     */
    public final InstanceProvider firebaseRepositoryProvider;

    // Notes repository
    public final InstanceProvider notesRepositoryProvider;
    public final InstanceProvider notesDaoProvider;
    public final InstanceProvider databaseProvider;
    public final InstanceProvider bookmarkRepositoryProvider;
    public final InstanceProvider booksRepositoryProvider;
    public final InstanceProvider readDaoProvider;
    public final InstanceProvider downloadedDaoProvider;

public final InstanceProvider bookmarksDaoProvider;
    public final InstanceProvider resultRepositoryProvider;

    /**
     * Providers are assigned in dependency order: the database (index 3) first, then the notes and
     * bookmark DAOs (2, 5) before their repositories (1, 4), and the downloaded and read DAOs (7,
     * 8) before the books repository (6), which reads both.
     */
    public ApplicationComponent(ConsentSettings module) {
        this.module = module;
        firebaseRepositoryProvider =

            Providers.cached(
                    new SwitchingFactory(
                            selfRef
                    ,0,0));

        databaseProvider = Providers.cached(
                new SwitchingFactory(
                        selfRef,
                        3,0));

        notesDaoProvider = Providers.cached(
                new SwitchingFactory(
                        selfRef,
                        2,0));

        notesRepositoryProvider = Providers.cached(
                new SwitchingFactory(
                        selfRef,
                        1,0));

        bookmarksDaoProvider = Providers.cached(
                new SwitchingFactory(
                        selfRef,
                        5,0));

        bookmarkRepositoryProvider = Providers.cached(
                new SwitchingFactory(
                        selfRef,
                        4,0));

        // Case 7, the downloaded books DAO.
        downloadedDaoProvider = Providers.cached(
                new SwitchingFactory(
                        selfRef,
                        7,0));

        // Case 8, the read books DAO.
        readDaoProvider = Providers.cached(
                new SwitchingFactory(
                        selfRef,
                        8,0));

        booksRepositoryProvider =
                Providers.cached(new SwitchingFactory(
                        selfRef,
                        6,0));

        resultRepositoryProvider =
                Providers.cached(new SwitchingFactory(
                        selfRef,
                        9,0));
    }
}
