/*
 * Returns, on each invoke, one object used to look up a view model, picked by the kind fixed at
 * construction. Most kinds go to the hosting activity for its ViewModelStore, its default
 * CreationExtras or its default factory, so a view model resolved through them lives in the
 * activity's store and not the fragment's. Kinds 18 and 19 return the fragment itself. Nothing is
 * cached, and every call asks the activity again.
 */
package app.books.downloads;

import fragments.BookFragmentBase;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactoryProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * Kinds 0 to 17 follow kind mod 3: 0 gives the store, 1 the extras and 2 the factory, so kind
     * 7 gives the extras. From 20 to 28 the cycle starts at 20, so kind mod 3 = 2 gives the store,
     * 0 the extras and 1 the factory; kind 22 gives the factory.
     */
    public final int kind;
    public final BookFragmentBase fragment;

    /**
     * The fragment is kept as given; calling invoke after it has detached makes requireActivity
     * throw.
     */
    public ViewModelFactoryProvider(int kind, BookFragmentBase fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so the activity-backed kinds work only while it is attached.
                return this.fragment.requireActivity().getViewModelStore();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2: {
                var factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                // The factory is null-checked with a message naming the property, so a null from
                // the platform fails here rather than where the factory is used.
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            }
            case 3:
                return this.fragment.requireActivity().getViewModelStore();
            case 4:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 5: {
                var factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            }
            case 6:
                return this.fragment.requireActivity().getViewModelStore();
            case 7:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 8: {
                var factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            }
            case 9:
                return this.fragment.requireActivity().getViewModelStore();
            case 10:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 11: {
                var factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            }
            case 12:
                return this.fragment.requireActivity().getViewModelStore();
            case 13:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 14: {
                var factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            }
            case 15:
                return this.fragment.requireActivity().getViewModelStore();
            case 16:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 17: {
                var factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            }
            case 18:
                // Returns the fragment without touching the activity, so these two kinds do not
                // throw while detached.
                return this.fragment;
            case 19:
                return this.fragment;
            case 20:
                return this.fragment.requireActivity().getViewModelStore();
            case 21:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 22: {
                var factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            }
            case 23:
                return this.fragment.requireActivity().getViewModelStore();
            case 24:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 25: {
                var factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            }
            case 26:
                return this.fragment.requireActivity().getViewModelStore();
            case 27:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 28: {
                var factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            }
            // Any kind outside 0 to 28, including negatives, falls back to the activity's
            // ViewModelStore.
            default:
                return this.fragment.requireActivity().getViewModelStore();
        }
    }
}
