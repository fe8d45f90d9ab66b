/*
 * Builds a three-column grid of the notes belonging to one book, named by a required bookId
 * argument, with an add button. After attachment and a one-time component lookup, onCreateView
 * checks the required views and keeps the root, add button and list in a MultiHandler.
 * onViewCreated stores bookId, puts a FileListAdapter over the fragment's notes list, launches
 * LoadNotesCoroutine in the NotesDetailViewModel scope and observes that view model's notes
 * LiveData for the view's lifetime. The view model comes through one lazily resolved store owner
 * shared by all three providers.
 */
package com.school.books.ui.screen.notes.list;

import app.callbacks.SwitchingLambda;

import app.books.downloads.FileListAdapter;
import app.books.downloads.ViewModelFactoryProvider;

import lazyinit.UnsafeLazy;
import suppliers.SupplierWrapper;

import fragments.BookFragmentBase;

import lazyinit.LazyValue;
import lazyvalues.LazyViewModel;

import factories.FragmentExtensions;

import viewmodels.ViewModelLazies;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import components.GeneratedCodeSupport;

import components.FragmentComponentManager;
import components.FragmentContextWrapper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import components.GeneratedComponentManager;

import java.util.ArrayList;

import app.handlers.MultiHandler;

import coroutines.Coroutines;

import app.viewmodels.LoadNotesCoroutine;
import app.viewmodels.NotesDetailViewModel;

import views.ViewBindings;

public final class NotesListFragment extends BookFragmentBase implements GeneratedComponentManager {
   /**
    * onViewCreated casts primary to ImageView for the add button and secondary to RecyclerView for
    * the list.
    */
   public MultiHandler binding;
   public final LazyViewModel viewModel$delegate;
   /**
    * Final and given to every adapter this fragment builds.
    */
   public final ArrayList notes;
   /**
    * Null until onViewCreated copies the bookId argument; a read before that throws an
    * uninitialized-property exception.
    */
   public String bookId;
   /**
    * Null until onViewCreated builds it; each read checks for that first.
    */
   public FileListAdapter notesListAdapter;
   public boolean disableGetContextFix;
   public FragmentContextWrapper componentContext;
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock;
   public boolean injected;

   public NotesListFragment() {
      ViewModelFactoryProvider ownerProducer = new ViewModelFactoryProvider(19, this);
      // One lazy owner value is shared by both store providers and the factory provider, so all
      // three use the same owner.
      LazyValue viewModelStore$delegate = UnsafeLazy.of(new SupplierWrapper(ownerProducer, 4));
      this.viewModel$delegate = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NotesDetailViewModel.class), new editorkit.ViewModelStoreProvider(viewModelStore$delegate, 2), new editorkit.ViewModelStoreProvider(viewModelStore$delegate, 3), new editorkit.DefaultFactoryProvider(this, viewModelStore$delegate, 1));
      this.notes = new ArrayList<>();
      this.componentLock = new Object();
      this.injected = false;
   }

   @Override
   public final void onAttach(Activity activity) {
      // Sets called itself because this overload skips super.onAttach(Activity).
      this.called = true;
      FragmentContextWrapper current = this.componentContext;
      // Fails when a wrapper already exists for another activity, since componentContext would
      // still wrap the old one.
      preconditions.Checks.checkState(current == null || FragmentComponentManager.findActivity(current) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.inject();
      if (!this.injected) {
         this.injected = true;
         ((listkit.ListComponent)this.generatedComponent()).getClass();
      }

   }

   @Override
   public final void onAttach(Context context) {
      // super runs first so inject sees the attached context.
      super.onAttach(context);
      this.inject();
      if (!this.injected) {
         this.injected = true;
         ((listkit.ListComponent)this.generatedComponent()).getClass();
      }

   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // Inflated without attaching to container; the returned root is added by the framework.
      View view = inflater.inflate(2131492931, container, false);
      // missingId is moved to each ID just before its lookup, so the exception names the first
      // missing view. Four of the six lookups only test presence; only the add button and the list
      // are kept.
      int missingId = 2131296364;
      if ((ConstraintLayout)ViewBindings.findChildViewById(view, 2131296364) != null) {
         missingId = 2131296579;
         ImageView addButton = (ImageView)ViewBindings.findChildViewById(view, 2131296579);
         if (addButton != null) {
            missingId = 2131296743;
            if ((ImageView)ViewBindings.findChildViewById(view, 2131296743) != null) {
               missingId = 2131296744;
               RecyclerView notesListView = (RecyclerView)ViewBindings.findChildViewById(view, 2131296744);
               if (notesListView != null) {
                  missingId = 2131296962;
                  if ((TextView)ViewBindings.findChildViewById(view, 2131296962) != null) {
                     missingId = 2131296963;
                     if ((ConstraintLayout)ViewBindings.findChildViewById(view, 2131296963) != null) {
                        ConstraintLayout root;
                        // The binding is set only after all six lookups succeed, and the root must
                        // be a ConstraintLayout or the cast throws.
                        this.binding = new MultiHandler(root = (ConstraintLayout)view, addButton, notesListView, 27);
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        return root;
                     }
                  }
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   @Override
   public final void onViewCreated(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      BaseBundle args = this.getArguments();
      String argBookId;
      if (args != null) {
         argBookId = args.getString("bookId");
      } else {
         argBookId = null;
      }

      // No fallback here: with no arguments or no bookId key, checkNotNull throws
      // NullPointerException before the list is set up, so callers must pass bookId.
      Intrinsics.checkNotNull(argBookId);
      this.bookId = argBookId;
      MultiHandler current = this.binding;
      Intrinsics.checkNotNull(current);
      Context gridContext = this.requireContext();
      // Three columns, so ten notes fill four rows laid out as 3, 3, 3 and 1.
      GridLayoutManager manager = new GridLayoutManager(gridContext, 3);
      ((RecyclerView)current.secondary).setLayoutManager(manager);
      Context adapterContext = this.requireContext();
      ArrayList notes = this.notes;
      // A fresh adapter is built per view, always over the same notes list.
      this.notesListAdapter = new FileListAdapter(adapterContext, notes, 2);
      current = this.binding;
      Intrinsics.checkNotNull(current);
      FileListAdapter adapter = this.notesListAdapter;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("notesListAdapter");
         throw null;
      }

      ((RecyclerView)current.secondary).setAdapter(adapter);
      LazyViewModel lazyViewModel = this.viewModel$delegate;
      NotesDetailViewModel viewModel = (NotesDetailViewModel)lazyViewModel.getValue();
      String currentBookId = this.bookId;
      // Cannot fail, since bookId was set to a checked non-null value above.
      if (currentBookId == null) {
         Intrinsics.throwUninitializedPropertyAccessException("bookId");
         throw null;
      }

      // The load is launched in the view model scope before the observer is added; LiveData gives
      // a newly active observer its latest value, so an early result is not missed.
      Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadNotesCoroutine(viewModel, currentBookId, null), 3);
      LiveData notesData = ((NotesDetailViewModel)lazyViewModel.getValue()).notes;
      androidx.lifecycle.LifecycleOwner owner = this.getViewLifecycleOwner();
      SwitchingLambda onNotes = new SwitchingLambda(this, 10);
      // Observing with the view lifecycle owner removes the observer when the view is destroyed,
      // so recreating the view does not add a second observer.
      notesData.observe(owner, new observers.ObserverWrapper(5, onNotes));
      adapter = this.notesListAdapter;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("notesListAdapter");
         throw null;
      }

      // Each new adapter gets its host here, after it is attached to the list.
      adapter.host = new app.factory.BookListProvider(this, 7);
      current = this.binding;
      Intrinsics.checkNotNull(current);
      // The listener goes on primary, the add button kept by the binding.
      clicks.ClickListener addListener = new clicks.ClickListener(this, 6);
      ((ImageView)current.primary).setOnClickListener(addListener);
   }

   public final void inject() {
      // Creates the wrapper and reads the disable flag only on the first call; super.getContext()
      // avoids recursing through getContext, which itself calls inject.
      if (this.componentContext == null) {
         Context baseContext = super.getContext();
         this.componentContext = new FragmentContextWrapper(baseContext, this);
         this.disableGetContextFix = GeneratedCodeSupport.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   // Creates the component manager once, guarded by double-checked locking.
   @Override
   public final Object generatedComponent() {
      // Rechecked under the lock so that concurrent first calls create a single manager.
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return FragmentExtensions.createFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Context getContext() {
      // Returns null when the host context is gone and disableGetContextFix is false; otherwise it
      // returns the wrapper from inject, which may outlive the host context.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.inject();
         return this.componentContext;
      }
   }
}
