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


    public final ConsentSettings module;
    public final ApplicationComponent selfRef = this;

    /**
     * Each field holds a cached SwitchingFactory in group 0. The field number is not always the
     * case index: field 0 uses case 1, field 1 case 0, field 7 case 8 and field 8 case 7.
     */
    public final InstanceProvider unscopedProvider1;

    // Notes repository
    public final InstanceProvider unscopedProvider0;
    public final InstanceProvider unscopedProvider2;
    public final InstanceProvider unscopedProvider3;
    public final InstanceProvider unscopedProvider4;
    public final InstanceProvider unscopedProvider6;
    public final InstanceProvider unscopedProvider7;
    public final InstanceProvider unscopedProvider8;

public final InstanceProvider unscopedProvider5;
    public final InstanceProvider unscopedProvider9;

    public ApplicationComponent(ConsentSettings module) {
        this.module = module;
        // Providers are cached and read lazily, so the order they are assigned in only needs every
        // field set before the first get.
        unscopedProvider1 =

            Providers.cached(
                    new SwitchingFactory(
                            selfRef
                    ,0,0));

        unscopedProvider3 = Providers.cached(
                new SwitchingFactory(
                        selfRef,
                        3,0));

        unscopedProvider2 = Providers.cached(
                new SwitchingFactory(
                        selfRef,
                        2,0));

        unscopedProvider0 = Providers.cached(
                new SwitchingFactory(
                        selfRef,
                        1,0));

        unscopedProvider5 = Providers.cached(
                new SwitchingFactory(
                        selfRef,
                        5,0));

        unscopedProvider4 = Providers.cached(
                new SwitchingFactory(
                        selfRef,
                        4,0));

        // Provider 8 maps to case 7, the downloaded books DAO.
        unscopedProvider8 = Providers.cached(
                new SwitchingFactory(
                        selfRef,
                        7,0));

        // Provider 7 maps to case 8, the read books DAO.
        unscopedProvider7 = Providers.cached(
                new SwitchingFactory(
                        selfRef,
                        8,0));

        unscopedProvider6 =
                Providers.cached(new SwitchingFactory(
                        selfRef,
                        6,0));

        unscopedProvider9 =
                Providers.cached(new SwitchingFactory(
                        selfRef,
                        9,0));
    }
}
