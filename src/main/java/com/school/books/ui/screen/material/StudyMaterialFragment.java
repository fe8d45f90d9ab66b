/*
 * Builds a screen from an inflated layout, fills its image with a drawable loaded by Glide, puts a
 * freshly loaded banner ad in a container, and watches the view model's materialStandards LiveData
 * while the view lives. onAttach builds a context wrapper once through injectIfNeeded and then
 * asks generatedComponent, which creates its FragmentComponentManager under a lock on first use.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so callers see the wrapper rather
 * than the base context. onCreateView must run before onViewCreated, because onViewCreated reads
 * binding through not-null checks that throw while it is still null.
 */
package com.school.books.ui.screen.material;

import app.books.downloads.ViewModelFactoryProvider;

import app.viewmodels.FirebaseBooksViewModel;

import observers.CaseObserver;

import screens.FragmentClickListener;
import screens.FragmentLambda;
import screens.StudyMaterialComponent;

import fragment.BookFragmentBase;
import fragment.HostActivity;
import fragment.ViewLifecycleOwner;

import com.google.android.gms.ads.AdRequest;

import viewmodels.ViewModelLazies;

import factories.FragmentFactoryHelper;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import databinding.ChooseStandardBinding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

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

/**
 * Screen fragment that shows an art image, a banner ad and the data from
 * FirebaseBooksViewModel.materialStandards. It joins Hilt-style injection through
 * GeneratedComponentManager, so every context it hands out is wrapped.
 */
public final class StudyMaterialFragment extends BookFragmentBase implements GeneratedComponentManager {
    /**
     * Created anew on every onViewCreated. Each read is guarded like a Kotlin lateinit property
     * and throws UninitializedPropertyAccessException when the field is null.
     */
    public AdView bannerView;
    /**
     * Built once by injectIfNeeded and returned by getContext after that. onAttach(Activity)
     * compares its activity with the activity being attached.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Volatile so that a thread which sees a non-null value outside the lock in generatedComponent
     * also sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Only injectIfNeeded sets this, right after it builds the wrapper. So whenever it is true,
     * contextWrapper already exists.
     */
    public boolean disableGetContextFix;
    /**
     * Monitor for the double-checked creation of componentManager.
     */
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads share this flag, so the component is requested at most once per
     * instance, whichever overload runs first.
     */
    public boolean injected = false;
    /**
     * Only a lazy holder; the view model is first created or fetched at the getValue call in
     * onViewCreated.
     */
    public final LazyViewModel viewModel;
    /**
     * Set by onCreateView and read in onViewCreated, so the view has to be created first.
     */
    public ChooseStandardBinding binding;

    public StudyMaterialFragment() {
        // Only sets up the lazy holder. No view model exists until getValue is first called.
        this.viewModel = ViewModelLazies.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(FirebaseBooksViewModel.class),
            new ViewModelFactoryProvider(9, this),
            new ViewModelFactoryProvider(10, this),
            new ViewModelFactoryProvider(11, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        this.calledSuper = true;
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A first attach has no wrapper yet, so it passes. A later attach passes only if the
        // wrapper's activity is the one being attached now; otherwise the check fails with the
        // given message.
        preconditions.Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Builds the wrapper on the first attach; later calls leave the existing one in place.
        this.injectIfNeeded();
        // The flag makes the component lookup run once, even though both overloads reach this
        // block.
        if (!this.injected) {
            this.injected = true;
            ((StudyMaterialComponent)this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The superclass runs first, and injectIfNeeded then wraps whatever super.getContext
        // returns at that point.
        super.onAttach(context);
        this.injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((StudyMaterialComponent)this.generatedComponent()).getClass();
        }
    }

    /**
     * Each lookup stores its resource id in resId before it runs. If the chain stops early, resId
     * holds the id of the view that was missing, and the error message can name it.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int resId = 2131492935;
        // The layout is inflated without attaching it to container, so the caller decides where
        // the root goes.
        View view = inflater.inflate(resId, container, false);
        resId = 2131296364;
        // appBackground, title and toolbar are only checked for presence; none of them is passed
        // to the binding.
        ConstraintLayout appBackground = (ConstraintLayout)ViewBindings.findChildViewById(view, 2131296364);
        if(appBackground != null) {
            resId = 2131296451;
            ComposeView composeView = (ComposeView)ViewBindings.findChildViewById(view, 2131296451);
            if(composeView != null) {
                resId = 2131296579;
                ImageView artImage = (ImageView)ViewBindings.findChildViewById(view, 2131296579);
                if(artImage != null) {
                    resId = 2131296795;
                    ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(view, 2131296795);
                    if(progressBar != null) {
                        resId = 2131296888;
                        ImageView backButton = (ImageView)ViewBindings.findChildViewById(view, 2131296888);
                        if(backButton != null) {
                            resId = 2131296889;
                            FrameLayout bannerContainer = (FrameLayout)ViewBindings.findChildViewById(view, 2131296889);
                            if(bannerContainer != null) {
                                resId = 2131296962;
                                TextView title = (TextView)ViewBindings.findChildViewById(view, 2131296962);
                                if(title != null) {
                                    resId = 2131296963;
                                    ConstraintLayout toolbar = (ConstraintLayout)ViewBindings.findChildViewById(view, 2131296963);
                                    if(toolbar != null) {
                                        ConstraintLayout root = (ConstraintLayout)view;
                                        // The binding keeps composeView, artImage, progressBar,
                                        // backButton and bannerContainer. The root is cast to
                                        // ConstraintLayout, so the layout's root has to be one.
                                        this.binding = new ChooseStandardBinding(root, composeView, artImage, progressBar, backButton, bannerContainer);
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
        // Reached only when a lookup returned null. resId still holds that lookup's id, so a
        // missing back button, for example, reports the id that was set just before its lookup.
        String missingName = view.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: " + missingName);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call makes a new wrapper around the inflater's context, separate from
        // contextWrapper, so views inflated through the clone get a wrapped context.
        FragmentContextWrapper wrapper = new FragmentContextWrapper(superInflater, this);
        return superInflater.cloneInContext(wrapper);
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        int resId = 2131165394;
        // Glide.with(this) ties the load to this fragment's lifecycle, so the request is cleared
        // when the fragment stops.
        RequestBuilder artRequest = Glide.with(this).load(resId);
        ChooseStandardBinding artBinding = this.binding;
        Intrinsics.checkNotNull(artBinding);
        artRequest.into(artBinding.artImage);
        // The banner is built on the application context and takes its ad unit id from a string
        // resource.
        this.bannerView = new AdView(this.getAppContext());
        resId = 2131951652;
        String adUnitId = this.getString(resId);
        this.bannerView.setAdUnitId(adUnitId);
        BaseAdView sizedView = this.bannerView;
        // The field was assigned just above, so these lateinit-style checks pass on this path.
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
        // The size is computed from the host activity, the banner and the app context, and is set
        // before the ad is loaded.
        sizedView.setAdSize(a_2.a(hostActivity, bannerView, this.getAppContext()));
        BaseAdView loadingView = this.bannerView;
        if(loadingView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bannerView");
            throw null;
        }
        AdRequest.Builder config = new AdRequest.Builder(15);
        AdRequest request = new AdRequest(config);
        // The ad starts loading before the view is added to the container.
        loadingView.loadAd(request);
        ChooseStandardBinding bannerBinding = this.binding;
        Intrinsics.checkNotNull(bannerBinding);
        // Clearing first leaves only this banner in the container.
        bannerBinding.bannerContainer.removeAllViews();
        bannerBinding = this.binding;
        Intrinsics.checkNotNull(bannerBinding);
        AdView addedView = this.bannerView;
        if(addedView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bannerView");
            throw null;
        }
        bannerBinding.bannerContainer.addView(addedView);
        // This getValue call creates or fetches the FirebaseBooksViewModel on first use.
        LiveData materialStandards = ((FirebaseBooksViewModel)this.viewModel.getValue()).materialStandards;
        ViewLifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        FragmentLambda block = new FragmentLambda(this, 1);
        CaseObserver observer = new CaseObserver(1, block);
        // Bound to the view's lifecycle owner, so updates stop when the view is destroyed. Each
        // new view adds its own observer, which receives the latest value once it becomes active.
        materialStandards.observe(lifecycleOwner, observer);
        ChooseStandardBinding backBinding = this.binding;
        Intrinsics.checkNotNull(backBinding);
        FragmentClickListener clickListener = new FragmentClickListener(this, 0);
        // The back button gets a FragmentClickListener bound to this fragment.
        backBinding.backButton.setOnClickListener(clickListener);
    }

    /**
     * The wrapper is built only once. disableGetContextFix records the result of GeneratedCodeSupport.isFragmentGetContextFixDisabled for the base
     * context at that moment, and getContext uses it later.
     */
    public final void injectIfNeeded() {
        if(this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.disableGetContextFix = GeneratedCodeSupport.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test keeps two threads that both saw null from creating two managers.
        if(this.componentManager == null) {
            Object componentLock = this.componentLock;
            synchronized(componentLock) {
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
        // The superclass's default factory is wrapped by FragmentFactoryHelper, so view models
        // made through the default factory go through that wrapper.
        return FragmentFactoryHelper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns the wrapper while a base context exists. When the base context is null, it
        // returns null, unless disableGetContextFix was true when the wrapper was built; in that
        // case the existing wrapper is still returned.
        if(super.getContext() != null || this.disableGetContextFix) {
            // Covers a call to getContext that comes before onAttach has built the wrapper.
            this.injectIfNeeded();
            return this.contextWrapper;
        }
        return null;
    }
}
