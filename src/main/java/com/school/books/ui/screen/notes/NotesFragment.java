/*
 * Builds a notes screen: a three-column grid of notes backed by a NotesListViewModel, an
 * empty-state layout and an add button. Attachment runs inject and a one-time component lookup.
 * onCreateView then resolves every required child view into a NotesFragmentBinding. onViewCreated,
 * which dereferences that binding, loads two images with Glide, puts a FileListAdapter over the
 * fragment's own notes list, observes the view model's notes LiveData and wires the add click.
 * componentContext, componentManager and injected are shared by the attach callbacks, getContext
 * and generatedComponent, and each is set at most once per fragment instance.
 */
package com.school.books.ui.screen.notes;

import app.callbacks.SwitchingLambda;

import layouts.NotesFragmentBinding;
import lazyvalues.LazyViewModel;

import app.books.downloads.FileListAdapter;
import app.books.downloads.ViewModelFactoryProvider;

import clicks.ClickListener;

import fragments.BookFragmentBase;

import viewmodels.ViewModelLazies;

import factories.FragmentExtensions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import components.GeneratedCodeSupport;

import components.FragmentComponentManager;
import components.FragmentContextWrapper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import components.GeneratedComponentManager;

import java.util.ArrayList;

import app.viewmodels.NotesListViewModel;

import views.ViewBindings;

public final class NotesFragment extends BookFragmentBase implements GeneratedComponentManager {
   public NotesFragmentBinding binding;
   /**
    * Read through getValue in onViewCreated; the constructor only builds the lookup and never
    * creates the view model itself.
    */
   public final LazyViewModel viewModel$delegate;
   /**
    * Final, so every adapter built in onViewCreated is given this same list instance.
    */
   public final ArrayList notes = new ArrayList();
   /**
    * Null until onViewCreated assigns it; the reads below go through explicit null checks that
    * throw an uninitialized-property exception instead of a plain NullPointerException.
    */
   public FileListAdapter notesCateAdapter;
   /**
    * Set once by inject; when true, getContext keeps returning the wrapper even after the host
    * context has become null.
    */
   public boolean disableGetContextFix;
   public FragmentContextWrapper componentContext;
   /**
    * Volatile so the unlocked null check in generatedComponent sees a manager fully built by
    * another thread.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock;
   /**
    * Limits the component lookup in the attach callbacks to one run, since both onAttach overloads
    * may fire for the same attach.
    */
   public boolean injected;

   public NotesFragment() {
      this.viewModel$delegate = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NotesListViewModel.class), new ViewModelFactoryProvider(15, this), new ViewModelFactoryProvider(16, this), new ViewModelFactoryProvider(17, this));
      this.componentLock = new Object();
      this.injected = false;
   }

   /**
    * Shows the content area and hides both the empty layout and the list. It uses INVISIBLE
    * rather than GONE, so the hidden views still take up layout space. The binding must be
    * non-null, so this may run only while the view exists.
    */
   public static final void updateVisibility$lambda$0(NotesFragment this$0) {
      NotesFragmentBinding current = this$0.binding;
      Intrinsics.checkNotNull(current);
      current.contentLayout.setVisibility(View.VISIBLE);
      current = this$0.binding;
      Intrinsics.checkNotNull(current);
      current.emptyLayout.setVisibility(View.INVISIBLE);
      current = this$0.binding;
      Intrinsics.checkNotNull(current);
      current.recyclerView.setVisibility(View.INVISIBLE);
   }

   @Override
   public final void onAttach(Activity activity) {
      // This overload never calls super.onAttach(Activity), so it sets called itself.
      this.called = true;
      FragmentContextWrapper current = this.componentContext;
      // Passes on first attach, when no wrapper exists yet, or on a re-attach to the activity the
      // wrapper already wraps; a different activity fails the check because componentContext would
      // still hold the old one.
      preconditions.Checks.checkState(current == null || FragmentComponentManager.findActivity(current) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      // inject runs before the flag check so the wrapper exists before the component is requested;
      // the cast makes a component of the wrong type fail here with ClassCastException, and the
      // getClass result is discarded.
      this.inject();
      if (!this.injected) {
         this.injected = true;
         ((noteskit.NotesComponent)this.generatedComponent()).getClass();
      }

   }

   @Override
   public final void onAttach(Context context) {
      // super runs first so that super.getContext() inside inject sees the newly attached context
      // rather than null.
      super.onAttach(context);
      this.inject();
      if (!this.injected) {
         this.injected = true;
         ((noteskit.NotesComponent)this.generatedComponent()).getClass();
      }

   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // Inflated with attachToRoot false; the framework adds the returned root to the container
      // itself.
      View view = inflater.inflate(2131492929, container, false);
      // missingId always holds the ID being looked up, so when a lookup returns null the exception
      // names that exact view. Two views are required but not kept: the first lookup and the
      // TextView lookup only test for presence.
      int missingId = 2131296364;
      if ((ConstraintLayout)ViewBindings.findChildViewById(view, 2131296364) != null) {
         missingId = 2131296529;
         ImageView emptyImage = (ImageView)ViewBindings.findChildViewById(view, 2131296529);
         if (emptyImage != null) {
            missingId = 2131296530;
            ConstraintLayout contentLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, 2131296530);
            if (contentLayout != null) {
               missingId = 2131296579;
               ImageView addButton = (ImageView)ViewBindings.findChildViewById(view, 2131296579);
               if (addButton != null) {
                  missingId = 2131296739;
                  RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, 2131296739);
                  if (recyclerView != null) {
                     missingId = 2131296743;
                     ImageView headerImage = (ImageView)ViewBindings.findChildViewById(view, 2131296743);
                     if (headerImage != null) {
                        missingId = 2131296962;
                        if ((TextView)ViewBindings.findChildViewById(view, 2131296962) != null) {
                           missingId = 2131296963;
                           ConstraintLayout emptyLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, 2131296963);
                           if (emptyLayout != null) {
                              // The layout root must be a ConstraintLayout; any other type throws
                              // ClassCastException here.
                              ConstraintLayout root = (ConstraintLayout)view;
                              NotesFragmentBinding newBinding = new NotesFragmentBinding();
                              newBinding.emptyImage = emptyImage;
                              newBinding.contentLayout = contentLayout;
                              newBinding.addButton = addButton;
                              newBinding.recyclerView = recyclerView;
                              newBinding.headerImage = headerImage;
                              newBinding.emptyLayout = emptyLayout;
                              // binding is replaced only once all lookups succeed; a failed
                              // inflation leaves the previous value in place.
                              this.binding = newBinding;
                              Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                              return root;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup returned null; the resource name comes from the inflated
      // view's resources.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater into a FragmentContextWrapper so views inflated for this fragment get
      // the wrapped context instead of the plain host context.
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   @Override
   public final void onViewCreated(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      // Glide.with(this) ties both image loads to this fragment's lifecycle.
      RequestBuilder headerRequest = Glide.with(this).load(2131165399);
      NotesFragmentBinding current = this.binding;
      Intrinsics.checkNotNull(current);
      headerRequest.into(current.headerImage);
      RequestBuilder emptyRequest = Glide.with(this).load(2131165395);
      current = this.binding;
      Intrinsics.checkNotNull(current);
      emptyRequest.into(current.emptyImage);
      current = this.binding;
      Intrinsics.checkNotNull(current);
      Context gridContext = this.requireContext();
      // Three columns, so seven notes fill three rows laid out as 3, 3 and 1.
      GridLayoutManager manager = new GridLayoutManager(gridContext, 3);
      current.recyclerView.setLayoutManager(manager);
      Context adapterContext = this.requireContext();
      ArrayList notes = this.notes;
      // A new adapter is built on each onViewCreated and the field is replaced, but every one of
      // them works over the same notes list.
      this.notesCateAdapter = new FileListAdapter(adapterContext, notes, 3);
      current = this.binding;
      Intrinsics.checkNotNull(current);
      FileListAdapter adapter = this.notesCateAdapter;
      // Cannot fail right after the assignment above, but keeps the same guard that every read of
      // the field uses.
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("notesCateAdapter");
         throw null;
      }

      current.recyclerView.setAdapter(adapter);
      LiveData notesData = ((NotesListViewModel)this.viewModel$delegate.getValue()).notes;
      // Observing with the view lifecycle owner rather than the fragment drops the observer when
      // the view is destroyed, so a recreated view does not stack a second observer on the same
      // LiveData.
      androidx.lifecycle.LifecycleOwner owner = this.getViewLifecycleOwner();
      SwitchingLambda onNotes = new SwitchingLambda(this, 5);
      notesData.observe(owner, new observers.ObserverWrapper(3, onNotes));
      adapter = this.notesCateAdapter;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("notesCateAdapter");
         throw null;
      }

      adapter.host = new app.factory.BookListProvider(this, 3);
      current = this.binding;
      Intrinsics.checkNotNull(current);
      ClickListener addListener = new ClickListener(this, 2);
      current.addButton.setOnClickListener(addListener);
   }

   public final void inject() {
      // Creates the wrapper only on the first call, so the disable flag is also read only once. It
      // uses super.getContext() because this class's getContext calls inject and would recurse
      // without end.
      if (this.componentContext == null) {
         Context baseContext = super.getContext();
         this.componentContext = new FragmentContextWrapper(baseContext, this);
         this.disableGetContextFix = GeneratedCodeSupport.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   // Creates the component manager once, guarded by double-checked locking.
   @Override
   public final Object generatedComponent() {
      // The second null check inside the lock stops two threads that both saw null from building
      // two managers; the return reads the volatile field after either path.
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
      // Returns null only while the host context is null and disableGetContextFix is false.
      // Otherwise it runs inject and returns the wrapper; for example, after detachment with the
      // flag true, the wrapper made at attach time is still returned.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.inject();
         return this.componentContext;
      }
   }
}
