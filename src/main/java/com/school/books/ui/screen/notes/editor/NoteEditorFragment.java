/*
 * Builds an editor screen for a single note, with title and content inputs plus back and save
 * buttons. After attachment and a one-time component lookup, onCreateView resolves the required
 * views into a NoteEditorBinding. onViewCreated reads the bookId and position arguments, launches
 * LoadNoteCoroutine in the NotesDetailViewModel scope, observes the view model's currentNote
 * LiveData for the view's lifetime and hands both button clicks to EditorClickListener. The view
 * model is looked up through a store owner held in one lazy value shared by every provider passed
 * to the lookup.
 */
package com.school.books.ui.screen.notes.editor;

import app.callbacks.SwitchingLambda;

import lazyinit.UnsafeLazy;
import suppliers.SupplierWrapper;

import editorkit.EditorClickListener;

import editorlayouts.NoteEditorBinding;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import components.GeneratedCodeSupport;

import components.FragmentComponentManager;
import components.FragmentContextWrapper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import components.GeneratedComponentManager;

import coroutines.Coroutines;

import app.viewmodels.LoadNoteCoroutine;
import app.viewmodels.NotesDetailViewModel;
import app.books.downloads.ViewModelFactoryProvider;

import views.ViewBindings;

public final class NoteEditorFragment extends BookFragmentBase implements GeneratedComponentManager {
   public NoteEditorBinding binding;
   public final LazyViewModel viewModel$delegate;
   public boolean disableGetContextFix;
   public FragmentContextWrapper componentContext;
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock;
   public boolean injected;

   public NoteEditorFragment() {
      ViewModelFactoryProvider ownerProducer = new ViewModelFactoryProvider(18, this);
      // Wraps the owner provider in one lazy value; both store providers and the factory provider
      // below receive this same instance, so they all resolve the same owner.
      LazyValue viewModelStore$delegate = UnsafeLazy.of(new SupplierWrapper(ownerProducer, 3));
      this.viewModel$delegate = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NotesDetailViewModel.class), new editorkit.ViewModelStoreProvider(viewModelStore$delegate, 0), new editorkit.ViewModelStoreProvider(viewModelStore$delegate, 1), new editorkit.DefaultFactoryProvider(this, viewModelStore$delegate, 0));
      this.componentLock = new Object();
      this.injected = false;
   }

   @Override
   public final void onAttach(Activity activity) {
      // Like the Context overload, this runs inject and the one-time lookup, but it skips super
      // and sets called itself.
      this.called = true;
      FragmentContextWrapper current = this.componentContext;
      // Fails when a wrapper already exists for a different activity, since componentContext would
      // still wrap the earlier one.
      preconditions.Checks.checkState(current == null || FragmentComponentManager.findActivity(current) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.inject();
      if (!this.injected) {
         this.injected = true;
         ((editorkit.EditorComponent)this.generatedComponent()).getClass();
      }

   }

   @Override
   public final void onAttach(Context context) {
      // super runs first so inject reads the attached context, not null.
      super.onAttach(context);
      this.inject();
      if (!this.injected) {
         this.injected = true;
         ((editorkit.EditorComponent)this.generatedComponent()).getClass();
      }

   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // Inflated without attaching to container; the framework adds the returned root.
      View view = inflater.inflate(2131492930, container, false);
      // Each lookup first stores its ID in missingId, so the exception names the first view not
      // found. The LinearLayout is required but not kept in the binding.
      int missingId = 2131296372;
      ImageView backButton = (ImageView)ViewBindings.findChildViewById(view, 2131296372);
      if (backButton != null) {
         missingId = 2131296738;
         EditText titleInput = (EditText)ViewBindings.findChildViewById(view, 2131296738);
         if (titleInput != null) {
            missingId = 2131296746;
            EditText contentInput = (EditText)ViewBindings.findChildViewById(view, 2131296746);
            if (contentInput != null) {
               missingId = 2131296747;
               if ((LinearLayout)ViewBindings.findChildViewById(view, 2131296747) != null) {
                  missingId = 2131296821;
                  ImageView saveButton = (ImageView)ViewBindings.findChildViewById(view, 2131296821);
                  if (saveButton != null) {
                     // The root must be a ConstraintLayout, or this cast throws.
                     ConstraintLayout root = (ConstraintLayout)view;
                     NoteEditorBinding newBinding = new NoteEditorBinding();
                     newBinding.backButton = backButton;
                     newBinding.titleInput = titleInput;
                     newBinding.contentInput = contentInput;
                     newBinding.saveButton = saveButton;
                     // Assigned only after all five lookups succeed.
                     this.binding = newBinding;
                     Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                     return root;
                  }
               }
            }
         }
      }

      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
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
      String bookId;
      // A null bundle and a missing key both fall back to an empty string, so the load coroutine
      // never gets a null bookId; for example, arguments holding only position 2 give an empty
      // bookId and position 2.
      if (args == null || (bookId = args.getString("bookId")) == null) {
         bookId = "";
      }

      BaseBundle positionArgs = this.getArguments();
      // With no arguments position is 0, and Bundle.getInt also returns 0 when the key is missing,
      // so both cases load position 0.
      int position = positionArgs != null ? positionArgs.getInt("position") : 0;
      LazyViewModel lazyViewModel = this.viewModel$delegate;
      NotesDetailViewModel viewModel = (NotesDetailViewModel)lazyViewModel.getValue();
      // The load starts before the observer is added; LiveData hands a newly active observer its
      // latest value, so a result posted in between still reaches the screen.
      Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadNoteCoroutine(viewModel, position, bookId, null), 3);
      LiveData noteResults = ((NotesDetailViewModel)lazyViewModel.getValue()).currentNote;
      androidx.lifecycle.LifecycleOwner owner = this.getViewLifecycleOwner();
      SwitchingLambda onNote = new SwitchingLambda(this, 7);
      // Tied to the view lifecycle owner, so the observer is dropped with the view and a recreated
      // view does not gain a second one.
      noteResults.observe(owner, new observers.ObserverWrapper(4, onNote));
      NoteEditorBinding current = this.binding;
      Intrinsics.checkNotNull(current);
      EditorClickListener backListener = new EditorClickListener(this, 0);
      current.backButton.setOnClickListener(backListener);
      current = this.binding;
      Intrinsics.checkNotNull(current);
      EditorClickListener saveListener = new EditorClickListener(this, 1);
      current.saveButton.setOnClickListener(saveListener);
   }

   public final void inject() {
      // Creates the wrapper once and reads the disable flag at the same time; super.getContext()
      // avoids recursing through this class's getContext, which calls inject.
      if (this.componentContext == null) {
         Context baseContext = super.getContext();
         this.componentContext = new FragmentContextWrapper(baseContext, this);
         this.disableGetContextFix = GeneratedCodeSupport.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   // Creates the component manager once, guarded by double-checked locking.
   @Override
   public final Object generatedComponent() {
      // The null check is repeated under the lock so that two threads that both saw null build
      // only one manager.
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
      // Null only when there is no host context and disableGetContextFix is false; otherwise
      // inject runs and the stored wrapper comes back, even after detachment when the flag is
      // true.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.inject();
         return this.componentContext;
      }
   }
}
