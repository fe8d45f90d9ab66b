/*
 * Shows the school book list for the standard and medium read from the fragment arguments. E
 * inflates and binds the views. O then sets up the banner ad, title, logo and list adapter, starts
 * the book fetch in the view model scope, observes the view model's books, wires two click
 * handlers, and finally sets analytics user properties and subscribes to messaging topics. Attach
 * and context lookups go through inject, which builds the wrapped component context once, while b
 * creates the component manager lazily. O requires E to have set the binding and both arguments to
 * be present.
 */
package com.school.books.ui.screen.book;

import com.google.android.gms.ads.BaseAdView;

import com.google.firebase.messaging.SubscribeToTopicContinuation;

import N1.T_2;
import N1.s_2;
import androidx.appcompat.app.AppCompatActivity;

import V7.u_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import lazyinit.UnsafeLazy;
import school.books.list.BookListAdapter;
import school.books.list.BookListClickListener;
import adapter.FragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callbacks.BooksObserverFunction;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.school.books.R;

import components.FragmentComponentManager;
import components.FragmentContextWrapper;

import databinding.FragmentSchoolBookListBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import f9.b_2;

import functions.FragmentOwnerFunction;

import java.util.ArrayList;

import observers.FunctionObserver;

import coroutines.Coroutines;

import owners.FragmentSelfProducer;

import producers.FactoryProducer;
import producers.OwnerProducer;

import strings.StringUtils;

import util.MediumResolver;

import app.viewmodels.FetchedBookLoader;
import app.viewmodels.FirebaseBasicViewModel;
import lazyvalues.LazyViewModel;
import viewmodels.ViewModelLazies;

import views.ViewBindings;

public final class SchoolBookListFragment extends s_2 implements b_2 {
    /**
     * Set by E; O reads it through checkNotNull, so O fails if E did not bind the views.
     */
    public FragmentSchoolBookListBinding binding;
    public AdView bannerView;
    public BookListAdapter bookListAdapter;
    public AdRequest adRequest;
    /**
     * Read from the std argument in O; null when the argument or the bundle is absent.
     */
    public String standard;
    /**
     * Read from the medium argument in O; null in the same cases as standard.
     */
    public String medium;
    /**
     * The adapter is given this same list object, not a copy, so both see the same contents.
     */
    public final ArrayList books = new ArrayList<>();
    /**
     * Built in the constructor; the view model is resolved on the first getValue call in O.
     */
    public final LazyViewModel viewModelLazy;

    /**
     * Guards the creation of componentManager in b.
     */
    public final Object componentLock = new Object();
    /**
     * Created once by inject and reused afterwards; o returns it.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Read once in inject; when true, o skips its null return for a missing super context.
     */
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    /**
     * Keeps the injector lookup to a single run across B and C.
     */
    public boolean injected = false;

    public SchoolBookListFragment() {
        // The two owner producers and the factory producer share one lazy owner, so all three
        // resolve against the same owner.
        FragmentSelfProducer ownerProducer = new FragmentSelfProducer(2, this);
        kotlin.Lazy lazy = UnsafeLazy.of(new FragmentOwnerFunction(ownerProducer, 11));
        this.viewModelLazy = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FirebaseBasicViewModel.class), new OwnerProducer(lazy, 4), new OwnerProducer(lazy, 5), new FactoryProducer(this, lazy, 2));
    }

    public final void inject() {
        // Only the first call builds the wrapper and reads the fix flag. It uses super.o rather
        // than o, because o itself calls inject and would recurse.
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.o(), this);
            this.disableGetContextFix = components.GeneratedCodeSupport.isFragmentGetContextFixDisabled(super.o());
        }
    }

    @Override
    public final void B(Activity activity) {
        this.b0 = true;
        FragmentContextWrapper componentContext = this.componentContext;
        // Fails when a wrapper already exists but belongs to a different activity than the one now
        // attaching.
        preconditions.Checks.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // B and C both reach this point; the flag makes the injector lookup happen only on the
        // first of them.
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) b()).getClass();
        }
    }

    @Override
    public final void C(Context context) {
        // The superclass runs first, then the same one-time injection as B.
        super.C(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) b()).getClass();
        }
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with attachToRoot false; the container is used only for layout parameters.
        View view = inflater.inflate(R.layout.fragment_school_book_list, container, false);
        // missingId is updated before each lookup so the exception names the first view that is
        // absent.
        int missingId = 2131296364;
        // Some views, such as this one, bookScrollView and top_view_top_layout, are only checked
        // for presence and are not stored in the binding.
        if (((ConstraintLayout) ViewBindings.findChildViewById(view, 2131296364)) != null) {
            missingId = R.id.book_list;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.book_list);
            if (frameLayout != null) {
                missingId = R.id.bookScrollView;
                if (((NestedScrollView) ViewBindings.findChildViewById(view, R.id.bookScrollView)) != null) {
                    missingId = R.id.books_recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.books_recycler_view);
                    if (recyclerView != null) {
                        missingId = R.id.logo;
                        ImageView logoView = (ImageView) ViewBindings.findChildViewById(view, R.id.logo);
                        if (logoView != null) {
                            missingId = R.id.loginProgressBar;
                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.loginProgressBar);
                            if (progressBar != null) {
                                missingId = R.id.purchase_button;
                                Button button = (Button) ViewBindings.findChildViewById(view, R.id.purchase_button);
                                if (button != null) {
                                    missingId = R.id.purchase_compose;
                                    ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, R.id.purchase_compose);
                                    if (composeView != null) {
                                        missingId = R.id.top_view_left_btn;
                                        ImageView leftButton = (ImageView) ViewBindings.findChildViewById(view, R.id.top_view_left_btn);
                                        if (leftButton != null) {
                                            missingId = R.id.top_view_text;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.top_view_text);
                                            if (textView != null) {
                                                missingId = R.id.top_view_top_layout;
                                                if (((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.top_view_top_layout)) != null) {
                                                    // The root is cast to RelativeLayout, so a layout
                                                    // with a different root type throws
                                                    // ClassCastException here.
                                                    RelativeLayout root = (RelativeLayout) view;
                                                    this.binding = new FragmentSchoolBookListBinding(root, frameLayout, recyclerView, logoView, progressBar, button, composeView, leftButton, textView);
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
                }
            }
        }
        // Reached when any required view is missing; the message carries that view's resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final LayoutInflater I(Bundle savedInstanceState) {
        // The inflater is cloned with a FragmentContextWrapper around this fragment so views
        // inflated for it see the wrapped context.
        LayoutInflater inflater = super.I(savedInstanceState);
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void O(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Both values come from f; either one stays null when f is null or lacks the key.
        BaseBundle stdArgs = f;
        String mediumName = null;
        this.standard = stdArgs != null ? stdArgs.getString("std") : null;
        BaseBundle mediumArgs = f;
        this.medium = mediumArgs != null ? mediumArgs.getString("medium") : null;
        Context context = S();
        (this.bannerView = new AdView(context)).setAdUnitId(s(R.string.bannerId));
        BaseAdView adView = this.bannerView;
        if (adView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bannerView");
            throw null;
        }
        AppCompatActivity activity = R();
        AdView bannerView = this.bannerView;
        if (bannerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bannerView");
            throw null;
        }
        adView.setAdSize(android.support.v4.media.session.a_2.a(activity, bannerView, S()));
        AdRequest.Builder requestBuilder = new AdRequest.Builder(15);
        this.adRequest = new AdRequest(requestBuilder);
        FragmentSchoolBookListBinding titleBinding = this.binding;
        Intrinsics.checkNotNull(titleBinding);
        // Example: if the title resource reads Books and medium is English, the text becomes Books
        // | English medium.
        String title = StringUtils.concat(r().getString(R.string.school_book_top_view_title), " | ", this.medium, " medium");
        titleBinding.topViewText.setText(title);
        // Glide is bound to this fragment, so the logo load follows the fragment's lifecycle.
        com.bumptech.glide.RequestBuilder logoRequest = com.bumptech.glide.Glide.with(this).load(Integer.valueOf(R.drawable.zlogo));
        FragmentSchoolBookListBinding logoBinding = this.binding;
        Intrinsics.checkNotNull(logoBinding);
        logoRequest.into(logoBinding.logo);
        FragmentSchoolBookListBinding listBinding = this.binding;
        Intrinsics.checkNotNull(listBinding);
        S();
        LinearLayoutManager layoutManager = new LinearLayoutManager(S());
        listBinding.booksRecyclerView.setLayoutManager(layoutManager);
        String standard = this.standard;
        String medium = this.medium;
        ArrayList books = this.books;
        Intrinsics.checkNotNullParameter(books, "books");
        // The adapter keeps a reference to this fragment, the shared books list and the raw
        // standard and medium strings.
        BookListAdapter adapter = new BookListAdapter();
        adapter.fragment = this;
        adapter.books = books;
        adapter.standard = standard;
        adapter.medium = medium;
        this.bookListAdapter = adapter;
        FragmentSchoolBookListBinding adapterBinding = this.binding;
        Intrinsics.checkNotNull(adapterBinding);
        BookListAdapter bookListAdapter = this.bookListAdapter;
        if (bookListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bookListAdapter");
            throw null;
        }
        adapterBinding.booksRecyclerView.setAdapter(bookListAdapter);
        LazyViewModel viewModelLazy = this.viewModelLazy;
        FirebaseBasicViewModel viewModel = (FirebaseBasicViewModel) viewModelLazy.getValue();
        String loadStandard = this.standard;
        // Both arguments are asserted here, so a missing std or medium argument throws before the
        // fetch starts.
        Intrinsics.checkNotNull(loadStandard);
        String loadMedium = this.medium;
        Intrinsics.checkNotNull(loadMedium);
        // The loader runs in the view model scope, so it is cancelled when the view model is
        // cleared rather than when the view goes away.
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new FetchedBookLoader(viewModel, loadStandard, loadMedium, null), 3);
        // The fetch result is not read directly; updates arrive through the view model's books
        // LiveData and are handed to the observer function built with this fragment.
        LiveData firebaseStatus = ((FirebaseBasicViewModel) viewModelLazy.getValue()).books;
        T_2 viewLifecycleOwner = t();
        BooksObserverFunction observerFunction = new BooksObserverFunction(this, 14);
        firebaseStatus.observe(viewLifecycleOwner, new FunctionObserver(13, observerFunction));
        FragmentSchoolBookListBinding backBinding = this.binding;
        Intrinsics.checkNotNull(backBinding);
        // Both buttons use BookListClickListener, told apart by the second argument: 0 for the top
        // left button and 1 for purchase.
        backBinding.topViewLeftBtn.setOnClickListener(new BookListClickListener(this, 0));
        FragmentSchoolBookListBinding purchaseBinding = this.binding;
        Intrinsics.checkNotNull(purchaseBinding);
        purchaseBinding.purchaseButton.setOnClickListener(new BookListClickListener(this, 1));
        // Tamil, Kannada and Malayalam mediums are reported under their English names; any other medium is used as is.
        String mediumValue = this.medium;
        // A null medium skips the mapping and leaves mediumName null.
        if (mediumValue != null) {
            // The switch picks a branch by hash and equals confirms the match, so a different
            // string with the same hash stays unchanged.
            switch (mediumValue.hashCode()) {
                case -1450814002:
                    if (mediumValue.equals("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd")) {
                        mediumValue = "Tamil";
                    }
                    break;
                case -1220530445:
                    if (mediumValue.equals("\u0c95\u0ca8\u0ccd\u0ca8\u0ca1")) {
                        mediumValue = "Kannada";
                    }
                    break;
                case 1034072098:
                    if (mediumValue.equals("\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02")) {
                        mediumValue = "Malayalam";
                    }
                    break;
            }
            mediumName = mediumValue;
        }
        // The Class property takes the raw standard, while Medium takes the value MediumResolver
        // gives for the standard and the mapped medium name.
        FirebaseAnalytics classAnalytics = FirebaseAnalytics.getInstance();
        String analyticsStandard = this.standard;
        classAnalytics.userProperties.setUserProperty("Class", analyticsStandard);
        FirebaseAnalytics mediumAnalytics = FirebaseAnalytics.getInstance();
        String mediumLabel = MediumResolver.resolve(this.standard, mediumName);
        mediumAnalytics.userProperties.setUserProperty("Medium", mediumLabel);
        // Any exception thrown while starting the subscriptions is logged under the tag TAG, and O
        // still returns normally.
        try {
            FirebaseMessaging messaging = FirebaseMessaging.getInstance();
            String topic = this.standard;
            Intrinsics.checkNotNull(topic);
            SubscribeToTopicContinuation subscribeTopic = new SubscribeToTopicContinuation(topic);
            // onSuccessTask only chains the subscription to run after the subscriber task
            // succeeds, so O does not wait; a later failure surfaces on the returned task, not in
            // this catch.
            messaging.topicsSubscriberTask.onSuccessTask(subscribeTopic);
            FirebaseMessaging mediumMessaging = FirebaseMessaging.getInstance();
            // Example: standard 10 with medium Kannada gives the topic 10_Kannada, while a null
            // mediumName gives 10_null through string concatenation.
            String mediumTopic = this.standard + "_" + mediumName;
            SubscribeToTopicContinuation subscribeMediumTopic = new SubscribeToTopicContinuation(mediumTopic);
            mediumMessaging.topicsSubscriberTask.onSuccessTask(subscribeMediumTopic);
        } catch (Exception e) {
            Log.e("TAG", e.toString());
        }
    }

    @Override
    public final Object b() {
        // Double-checked creation under componentLock; each call then asks the same manager for
        // its generated component.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory c() {
        return u_2.u(this, super.c());
    }

    @Override
    public final Context o() {
        // Before attach, null is returned unless the get-context fix is disabled. Otherwise the wrapped
        // component context is returned.
        if (super.o() == null && !this.disableGetContextFix) {
            return null;
        }
        // Building the wrapper here covers calls to o that arrive before B or C has run.
        inject();
        return this.componentContext;
    }
}
