/*
 * Shows the standard-selection screen with a banner image, an ad banner and a close button, and
 * receives its dependencies through a generated component. Attachment calls inject to create the
 * context wrapper once, then asks the component manager for the component a single time;
 * getContext returns that wrapper and onGetLayoutInflater wraps the inflater's context the same
 * way. onCreateView checks every required child and builds the binding, and onViewCreated then
 * loads the image and the ad, observes the view model's bookStandards and logs an analytics event.
 */
package com.school.books.ui.screen.standard;

import com.google.android.gms.ads.AdRequest;

import adlisteners.AdListenerHandler;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import analytics.Analytics;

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
import androidx.lifecycle.ViewModelProvider;

import apputils.AppUtils;

import clicks.ClickHandler;

import com.school.books.R;

import components.GeneratedComponentManager;

import fragments.BaseActivity;
import fragments.BookFragmentBase;

import components.FragmentComponentManager;
import components.FragmentContextWrapper;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import lazyvalues.LazyViewModel;

import observers.ObserverWrapper;

import preconditions.Checks;

import app.viewmodels.FirebaseBooksViewModel;

import standardscreen.ObserverCallback;
import standardscreen.StandardComponent;
import standardscreen.StoreProvider;

import viewbinding.ChooseStandardBinding;

import app.books.downloads.ViewModelFactoryProvider;

import viewmodels.ViewModelLazies;

import viewtools.CommonFunctions;

public final class ChooseStandardFragment extends BookFragmentBase implements GeneratedComponentManager {
    /**
     * Set only by onCreateView; onViewCreated asserts it is non-null, so it relies on onCreateView
     * having succeeded.
     */
    public ChooseStandardBinding binding;
    /**
     * Created once by inject from the base context; later calls keep the same instance.
     */
    public FragmentContextWrapper hiltContext;
    public final Object componentLock = new Object();
    /**
     * Read from the base context in inject; when true, getContext no longer returns null before
     * attach.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Makes the component request in onAttach happen once even when both onAttach overloads run.
     */
    public boolean injected = false;
    public AdView bannerView;
    /**
     * Resolved lazily; onViewCreated reads it to observe bookStandards.
     */
    public final LazyViewModel viewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FirebaseBooksViewModel.class), new ViewModelFactoryProvider(29, this), new StoreProvider(0, this), new StoreProvider(1, this));

    @Override
    public final void onAttach(Activity activity) {
        called = true;
        FragmentContextWrapper fragmentContextWrapper = this.hiltContext;
        // A first attach has no wrapper and passes; a re-attach to a different activity fails,
        // because the wrapper from the first attach belongs to the old activity.
        Checks.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Runs before the injected check so the wrapper exists even on a repeat attach.
        inject();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((StandardComponent) generatedComponent()).getClass();
    }

    @Override
    public final void onAttach(Context context) {
        // Unlike the Activity overload, this one calls super first and skips the same-activity
        // check.
        super.onAttach(context);
        inject();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((StandardComponent) generatedComponent()).getClass();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_choose_standard, container, false);
        int missingId = R.id.adLayout;
        // adLayout, open_ad_loader_text and progressBarLayout are only checked for presence; they
        // are not passed to the binding.
        if (((ConstraintLayout) CommonFunctions.findChildViewById(view, R.id.adLayout)) != null) {
            missingId = R.id.adsLinear1;
            FrameLayout adContainer = (FrameLayout) CommonFunctions.findChildViewById(view, R.id.adsLinear1);
            if (adContainer != null) {
                missingId = R.id.banner;
                ImageView banner = (ImageView) CommonFunctions.findChildViewById(view, R.id.banner);
                if (banner != null) {
                    missingId = R.id.composeView;
                    ComposeView composeView = (ComposeView) CommonFunctions.findChildViewById(view, R.id.composeView);
                    if (composeView != null) {
                        missingId = R.id.imgClose;
                        ImageView closeButton = (ImageView) CommonFunctions.findChildViewById(view, R.id.imgClose);
                        if (closeButton != null) {
                            missingId = R.id.loader;
                            ProgressBar progressBar = (ProgressBar) CommonFunctions.findChildViewById(view, R.id.loader);
                            if (progressBar != null) {
                                missingId = R.id.open_ad_loader_text;
                                if (((TextView) CommonFunctions.findChildViewById(view, R.id.open_ad_loader_text)) != null) {
                                    missingId = R.id.progressBarLayout;
                                    if (((ConstraintLayout) CommonFunctions.findChildViewById(view, R.id.progressBarLayout)) != null) {
                                        // missingId records the last view looked up, so the error
                                        // below names the first required child that is missing.
                                        this.binding = new ChooseStandardBinding((ConstraintLayout) view, adContainer, banner, composeView, closeButton, progressBar);
                                        ConstraintLayout root = (ConstraintLayout) view;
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
        // Example: if banner is absent, missingId was set to R.id.banner just before its lookup,
        // so the message names banner's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public final void inject() {
        // Only the first call builds the wrapper and reads the fix flag, using super.getContext
        // rather than the overridden getContext.
        if (this.hiltContext == null) {
            this.hiltContext = new FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = components.GeneratedCodeSupport.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second read under the lock stops two threads from each building one.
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework's default factory through AppUtils rather than replacing it.
        return AppUtils.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapper bound to this fragment
        // instead of the plain inflater context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The Glide request is scoped to this fragment, so the image load follows the fragment's
        // lifecycle.
        com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.with(this).load(Integer.valueOf(R.drawable.banner));
        ChooseStandardBinding chooseStandardBinding = this.binding;
        Intrinsics.checkNotNull(chooseStandardBinding);
        ImageView banner = chooseStandardBinding.banner;
        request.into(banner);
        this.bannerView = new AdView(requireContext());
        AdView adView = this.bannerView;
        adView.setAdUnitId(getString(R.string.banner_ad1));
        BaseAdView baseAdView = this.bannerView;
        if (baseAdView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bannerView");
            throw null;
        }
        BaseActivity activity = (BaseActivity) requireActivity();
        AdView sizedView = this.bannerView;
        if (sizedView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bannerView");
            throw null;
        }
        // The ad size is computed from the activity, the ad view and the context, and is set
        // before loadAd, which needs a size already set.
        baseAdView.setAdSize(a_2.a(activity, sizedView, requireContext()));
        BaseAdView baseAdView2 = this.bannerView;
        if (baseAdView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bannerView");
            throw null;
        }
        baseAdView2.loadAd(new AdRequest(new AdRequest.Builder(15)));
        BaseAdView baseAdView3 = this.bannerView;
        if (baseAdView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bannerView");
            throw null;
        }
        // The listener is attached after the request is sent and is given this fragment.
        baseAdView3.setAdListener(new AdListenerHandler(2, this));
        ((FirebaseBooksViewModel) this.viewModel.getValue()).bookStandards.observe(getViewLifecycleOwner(), new ObserverWrapper(7, new ObserverCallback(this, 1)));
        ChooseStandardBinding chooseStandardBinding2 = this.binding;
        Intrinsics.checkNotNull(chooseStandardBinding2);
        chooseStandardBinding2.imgClose.setOnClickListener(new ClickHandler(this, 8));
        Bundle bundle = new Bundle();
        bundle.putString("place", "home");
        // Logged on every view creation, with place set to "home".
        Analytics.getInstance().logEvent(bundle, "banner_ad");
    }

    @Override
    public final Context getContext() {
        // Before attach, unless the get-context fix is disabled, this returns null
        // instead of creating the wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        inject();
        return this.hiltContext;
    }
}
