/*
 * Shows a two-column grid of mediums for the standard named by the "std" argument, next to an
 * image loaded by Glide and a sized banner ad. onViewCreated reads the argument and hands it, with
 * the fragment's items list, to a MediumAdapter. It then launches a fetch for that standard in the
 * view model's scope and observes the view model's mediums LiveData, so results arrive through the
 * observer rather than as a return value. onAttach builds a context wrapper once and then asks
 * generatedComponent, whose manager is created under componentLock. onCreateView must run first,
 * because later steps read binding through not-null checks.
 */
package com.school.books.ui.screen.medium;

import app.books.downloads.ViewModelFactoryProvider;

import app.viewmodels.FirebaseLiveViewModel;

import app.callbacks.SwitchingLambda;

import observers.CaseObserver;

import screens.FragmentClickListener;

import mediums.ChooseMediumComponent;
import app.medium.MediumAdapter;

import fragment.BookFragmentBase;
import fragment.HostActivity;
import fragment.ViewLifecycleOwner;

import com.google.android.gms.ads.AdRequest;

import viewmodels.ViewModelLazies;

import factories.FragmentFactoryHelper;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import holders.ConsentSettings;


import app.viewmodels.MediumStandardFetcher;

import coroutines.Coroutines;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.support.v4.media.session.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import components.GeneratedCodeSupport;

import components.FragmentComponentManager;
import components.FragmentContextWrapper;

import lazyvalues.LazyViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import components.GeneratedComponentManager;

import views.ViewBindings;

import java.util.ArrayList;

public final class ChooseMediumFragment extends BookFragmentBase implements GeneratedComponentManager {
    /**
     * Created and sized anew on each onViewCreated, with lateinit-style null checks on every read.
     */
    public AdView bannerView;
    /**
     * Replaced each time the view is created; this class does not pass it to a load call.
     */
    public AdRequest adRequest;
    /**
     * The adapter currently set on the grid; it is replaced on each onViewCreated.
     */
    public MediumAdapter mediumAdapter;
    /**
     * Built once by injectIfNeeded and returned by getContext from then on. onAttach(Activity)
     * checks it against the activity being attached.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Volatile, so a thread that reads it outside the lock in generatedComponent sees a fully
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Written only inside injectIfNeeded, after the wrapper exists. When it is true, getContext
     * can return the wrapper even with no base context.
     */
    public boolean disableGetContextFix;
    public final Object componentLock;
    /**
     * Shared by both onAttach overloads, so the component is requested once per instance.
     */
    public boolean injected;
    public final LazyViewModel viewModel;
    /**
     * One list per fragment instance, passed to every MediumAdapter this fragment builds. Its
     * contents outlive any single view.
     */
    public final ArrayList items;
    /**
     * Holds the views onCreateView stored: composeView, adContainer, recyclerView, artImage,
     * progressBar and backButton.
     */
    public ConsentSettings binding;
    /**
     * Read from the "std" argument. It is null when there are no arguments or the key is absent,
     * and onViewCreated then throws at its not-null check before the fetch starts.
     */
    public String standardName;

    public ChooseMediumFragment() {
        this.componentLock = new Object();
        this.injected = false;
        // Creates only the lazy holder; the view model is made on the first getValue call in
        // onViewCreated.
        this.viewModel = ViewModelLazies.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(FirebaseLiveViewModel.class),
            new ViewModelFactoryProvider(12, this),
            new ViewModelFactoryProvider(13, this),
            new ViewModelFactoryProvider(14, this));
        this.items = new ArrayList();
    }

    @Override
    public final void onAttach(Activity activity) {
        this.calledSuper = true;
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A first attach has no wrapper and passes. A repeat attach must come from the wrapper's
        // own activity, or the check fails with this message.
        preconditions.Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.injectIfNeeded();
        // Prevents a second component request when both onAttach overloads run on one instance.
        if (!this.injected) {
            this.injected = true;
            ((ChooseMediumComponent)this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The superclass runs first, then injectIfNeeded wraps what super.getContext returns.
        super.onAttach(context);
        this.injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((ChooseMediumComponent)this.generatedComponent()).getClass();
        }
    }

    /**
     * Before each lookup, missingId is set to the id being searched for. A failed lookup then reports the
     * exact missing view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to container.
        View view = inflater.inflate(2131492925, container, false);
        int missingId = 2131296364;
        // appBackground, mediumCard, the standardName text view and toolbar must be present, but
        // none of them is stored in the holder.
        ConstraintLayout appBackground = (ConstraintLayout)ViewBindings.findChildViewById(view, missingId);
        if(appBackground != null) {
            missingId = 2131296530;
            ComposeView composeView = (ComposeView)ViewBindings.findChildViewById(view, missingId);
            if(composeView != null) {
                missingId = 2131296654;
                FrameLayout adView = (FrameLayout)ViewBindings.findChildViewById(view, missingId);
                if(adView != null) {
                    missingId = 2131296656;
                    RecyclerView chooseMedium = (RecyclerView)ViewBindings.findChildViewById(view, missingId);
                    if(chooseMedium != null) {
                        missingId = 2131296657;
                        ImageView mediumArt = (ImageView)ViewBindings.findChildViewById(view, missingId);
                        if(mediumArt != null) {
                            missingId = 2131296658;
                            ProgressBar loadingProgress = (ProgressBar)ViewBindings.findChildViewById(view, missingId);
                            if(loadingProgress != null) {
                                missingId = 2131296731;
                                CardView mediumCard = (CardView)ViewBindings.findChildViewById(view, missingId);
                                if(mediumCard != null) {
                                    missingId = 2131296878;
                                    ImageView btnBack = (ImageView)ViewBindings.findChildViewById(view, missingId);
                                    if(btnBack != null) {
                                        missingId = 2131296962;
                                        TextView standardName = (TextView)ViewBindings.findChildViewById(view, missingId);
                                        if(standardName != null) {
                                            missingId = 2131296963;
                                            ConstraintLayout toolbar = (ConstraintLayout)ViewBindings.findChildViewById(view, missingId);
                                            if(toolbar != null) {
                                                // The root is cast to RelativeLayout, so the
                                                // layout's root has to be one.
                                                RelativeLayout root = (RelativeLayout)view;
                                                ConsentSettings holder = new ConsentSettings();
                                                holder.composeView = composeView;
                                                holder.adContainer = adView;
                                                holder.recyclerView = chooseMedium;
                                                holder.artImage = mediumArt;
                                                holder.progressBar = loadingProgress;
                                                holder.backButton = btnBack;
                                                this.binding = holder;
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
        // missingId still names the failed lookup. For example, a missing recyclerView reports the
        // id assigned just before its lookup.
        String missingName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + missingName);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh wrapper per call, separate from contextWrapper, gives views inflated through the
        // clone a wrapped context.
        FragmentContextWrapper wrapper = new FragmentContextWrapper(superInflater, this);
        return superInflater.cloneInContext(wrapper);
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        BaseBundle arguments = this.arguments;
        // With no arguments the lookup is skipped, and standardName becomes null.
        this.standardName = arguments == null ? null : arguments.getString("std");
        int resId = 2131165391;
        // Glide.with(this) ties the image load to this fragment's lifecycle.
        RequestBuilder artRequest = Glide.with(this).load(resId);
        ConsentSettings artBinding = this.binding;
        Intrinsics.checkNotNull(artBinding);
        artRequest.into(artBinding.artImage);
        ConsentSettings listBinding = this.binding;
        Intrinsics.checkNotNull(listBinding);
        this.getAppContext();
        // Lays the grid out in two columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this.getAppContext(), 2);
        listBinding.recyclerView.setLayoutManager(layoutManager);
        ArrayList items = this.items;
        String standard = this.standardName;
        // The adapter is built before the not-null check below, so it can receive a null standard.
        MediumAdapter adapter = new MediumAdapter(this, items, standard);
        this.mediumAdapter = adapter;
        ConsentSettings adapterBinding = this.binding;
        Intrinsics.checkNotNull(adapterBinding);
        adapterBinding.recyclerView.setAdapter(adapter);
        // The banner uses the application context, and its ad unit id comes from a string
        // resource.
        this.bannerView = new AdView(this.getAppContext());
        resId = 2131951652;
        String adUnitId = this.getString(resId);
        this.bannerView.setAdUnitId(adUnitId);
        BaseAdView sizedView = this.bannerView;
        // bannerView was assigned just above, so these lateinit-style checks pass on this path.
        if(sizedView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bannerView");
            throw null;
        }
        HostActivity hostActivity = this.getHostActivity();
        AdView bannerView = this.bannerView;
        if(bannerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bannerView");
            throw null;
        }
        // The size is derived from the host activity, the banner and the app context.
        sizedView.setAdSize(a_2.a(hostActivity, bannerView, this.getAppContext()));
        AdRequest.Builder config = new AdRequest.Builder(15);
        // The request is stored in adRequest.
        this.adRequest = new AdRequest(config);
        LazyViewModel lazy = this.viewModel;
        // The first getValue creates or fetches the view model; later reads of lazy return the
        // same instance.
        FirebaseLiveViewModel viewModel = (FirebaseLiveViewModel)lazy.getValue();
        String fetchStandard = this.standardName;
        // Throws when the "std" argument was missing, before any fetch is launched.
        Intrinsics.checkNotNull(fetchStandard);
        // The fetch is launched in the view model's scope, so it is not cancelled when this view
        // is destroyed. Its results arrive through mediums.
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new MediumStandardFetcher(viewModel, fetchStandard, null), 3);
        LiveData mediumData = ((FirebaseLiveViewModel)lazy.getValue()).mediums;
        ViewLifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        SwitchingLambda block = new SwitchingLambda(this, 3);
        CaseObserver observer = new CaseObserver(2, block);
        // Tied to the view's lifecycle owner, so updates stop with the view. The LiveData lives in
        // the view model, so an observer added for a recreated view gets its latest value once it
        // becomes active.
        mediumData.observe(lifecycleOwner, observer);
        ConsentSettings backBinding = this.binding;
        Intrinsics.checkNotNull(backBinding);
        FragmentClickListener clickListener = new FragmentClickListener(this, 1);
        // The back button gets a FragmentClickListener bound to this fragment.
        backBinding.backButton.setOnClickListener(clickListener);
    }

    /**
     * The wrapper is built lazily and only once per fragment instance. disableGetContextFix keeps
     * whether GeneratedCodeSupport.isFragmentGetContextFixDisabled accepted the base context at that time.
     */
    public final void injectIfNeeded() {
        // The null test makes repeated calls from onAttach and getContext build the wrapper only
        // once.
        if(this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.disableGetContextFix = GeneratedCodeSupport.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The outer test avoids locking once the manager exists. The inner test, under
        // componentLock, stops two racing threads from each creating a manager.
        if(this.componentManager == null) {
            Object componentLock = this.componentLock;
            synchronized (componentLock) {
                if(this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Each call asks the manager for the component.
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models made through the default factory go through FragmentFactoryHelper's wrapper.
        return FragmentFactoryHelper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null when the base context is null, unless disableGetContextFix was set when the
        // wrapper was built; otherwise returns the wrapper.
        if(super.getContext() != null || this.disableGetContextFix) {
            // Builds the wrapper if getContext is called before onAttach.
            this.injectIfNeeded();
            return this.contextWrapper;
        }
        return null;
    }
}
