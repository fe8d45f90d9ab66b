/*
 * Drives the home screen. It inflates a drawer layout, greets the user by a visit count kept in
 * shared preferences, loads two images, asks a shared update manager for update info, and fills
 * two horizontal rows from view-model LiveData. onCreateView builds binding, which onViewCreated
 * and the static helpers then read at every step. The update manager is one process-wide instance
 * held by UpdateSingletons; the install-state listener is registered on it in onViewCreated and
 * removed in onDestroyView. onAttach, onGetLayoutInflater, getContext and generatedComponent
 * together supply a wrapped context and a lazily created component.
 */
package com.school.books.ui.screen.home;

import app.factory.BookListProvider;

import app.books.downloads.HomeAdapter;
import app.books.downloads.ViewModelFactoryProvider;

import app.home.IgnoreResultCallback;
import app.home.HomeDataHandler;
import app.home.HomeClickListener;
import homeui.HomeEntryPoint;
import app.home.FunctionObserver;
import app.home.InstallStateHandler;
import app.home.SuccessCallback;

import lazyvalues.LazyViewModel;

import snackbar.AppSnackbar;

import logging.PlayCoreLogger;

import appupdate.UpdateInfoTask;
import appupdate.UpdateManager;
import appupdate.UpdateManagerOptions;
import appupdate.UpdateManagerProvider;
import appupdate.UpdateService;
import appupdate.UpdateSingletons;

import dispatch.UpdateDispatcher;

import updateerror.AppUpdateException;

import fragment.BookFragmentBase;
import fragment.ViewLifecycleOwner;

import viewmodels.ViewModelLazies;

import factories.ViewModelFactories;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.SnackbarContentLayout;

import components.FragmentComponentManager;
import components.FragmentContextWrapper;

import checks.Checks;
import kotlin.jvm.internal.Reflection;

import components.GeneratedComponentManager;

import java.util.ArrayList;

import androidx.core.content.ContextCompat;

import androidx.core.app.ActivityCompat;

import databinding.HomeBinding;

import app.viewmodels.BooksViewModel;
import app.viewmodels.FirebaseBooksViewModel;

import views.ViewBindings;

public final class HomeFragment extends BookFragmentBase implements GeneratedComponentManager {
    /**
     * Set in onViewCreated and never reset. It stays null only until the first view has been
     * created, which is why onDestroyView checks it.
     */
    public UpdateManager appUpdateManager;
    /**
     * Adapter for the continue row. It is built in onViewCreated over continueList with code 1.
     */
    public HomeAdapter continueListAdapter;
    /**
     * Read from the raw host context once, in initComponentContext. getContext uses it to decide
     * whether to return null while the fragment is detached.
     */
    public boolean disableGetContextFix;
    /**
     * Adapter for the downloads row. It is built in onViewCreated over downloadsList with code 0.
     */
    public HomeAdapter downloadsListAdapter;
    /**
     * Volatile so that a thread reading it outside the lock in generatedComponent sees a fully
     * built manager, not a half-published one.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Built by onCreateView. Every later read goes through Checks.checkNotNull first.
     */
    public HomeBinding binding;
    /**
     * Created once in initComponentContext around the raw host context. getContext returns this
     * wrapper in place of the plain context.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Private monitor used only by generatedComponent, so creating the manager never contends with
     * other locks.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads, so the component is fetched and cast at most once per
     * instance, whichever overload runs.
     */
    public boolean injected = false;

    /**
     * Supplies the readedBooks and downloadedBooks LiveData that onViewCreated observes.
     */
    public final LazyViewModel booksViewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BooksViewModel.class), new ViewModelFactoryProvider(3, this), new ViewModelFactoryProvider(4, this), new ViewModelFactoryProvider(5, this));

    /**
     * Supplies bookStandards, which onViewCreated observes for the life of each view.
     */
    public final LazyViewModel firebaseBooksViewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FirebaseBooksViewModel.class), new ViewModelFactoryProvider(6, this), new ViewModelFactoryProvider(7, this), new ViewModelFactoryProvider(8, this));
    /**
     * Field-level lists outlive any single view. Each onViewCreated passes the same objects to new
     * adapters.
     */
    public final ArrayList downloadsList = new ArrayList<>();
    public final ArrayList continueList = new ArrayList<>();
    /**
     * One instance per fragment, so the object removed in onDestroyView is the same one added in
     * onViewCreated.
     */
    public final InstallStateHandler updateListener = new InstallStateHandler(this);

    public static final void showUpdateReadySnackbar(HomeFragment homeFragment) {
        // Calling getClass on a null fragment throws here, outside the try, so that error is not
        // swallowed by the catch below.
        homeFragment.getClass();
        try {
            HomeBinding homeBinding = homeFragment.binding;
            Checks.checkNotNull(homeBinding);
            AppSnackbar snackbar = AppSnackbar.make(homeBinding.root, "New app is ready!");
            // The action reuses HomeClickListener with code 1. The view buttons wired in
            // onViewCreated use codes 0 and 2 to 8.
            snackbar.setAction("Install", new HomeClickListener(homeFragment, 1));
            int color = ContextCompat.getColor(homeFragment.requireContext(), 2131034173);
            ((SnackbarContentLayout) snackbar.snackbarView.getChildAt(0)).getActionView().setTextColor(color);
            snackbar.show();
        } catch (Exception e) {
            // Any exception while building or showing the snackbar is logged and dropped, so the
            // home screen keeps running.
            Log.e("TAG", e.toString());
        }
    }

    /**
     * The content view and the downloads list always share one visibility, VISIBLE or
     * GONE.
     */
    public static final void setContentVisible(HomeFragment homeFragment, boolean visible) {
        // Visibility is picked once and applied to both views. Passing true gives VISIBLE to both;
        // passing false gives GONE to both.
        int visibility;
        if (visible) {
            HomeBinding homeBinding = homeFragment.binding;
            Checks.checkNotNull(homeBinding);
            homeBinding.contentView.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
        } else {
            HomeBinding homeBinding2 = homeFragment.binding;
            Checks.checkNotNull(homeBinding2);
            homeBinding2.contentView.setVisibility(View.GONE);
            visibility = View.GONE;
        }
        HomeBinding homeBinding3 = homeFragment.binding;
        Checks.checkNotNull(homeBinding3);
        homeBinding3.downloadsRecycler.setVisibility(visibility);
    }



    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass runs first, for every request code.
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 3000 with any result other than RESULT_OK is only logged; no retry is
        // made.
        if (requestCode == 3000 && resultCode != Activity.RESULT_OK) {
            Log.e("TAG", "onActivityResult: app download failed");
        }
    }

    /** The install-state listener registered in onViewCreated leaves the app-wide manager with the view. */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Unregistering uses the same updateListener object that onViewCreated registered on this
        // manager.
        if (this.appUpdateManager != null) {
            this.appUpdateManager.listeners.unregisterListener(this.updateListener);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // On the first attach the wrapper is still null, so the check passes. A later attach
        // passes only when the wrapper's activity is the one now given.
        UpdateSingletons.check(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // This builds the wrapper only if none exists yet, so a repeated attach keeps the first
        // wrapper.
        initComponentContext();
        // Injection runs only once per instance
        if (!this.injected) {
            this.injected = true;
            ((HomeEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Same steps as the Activity overload, without the check that the activity is unchanged.
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((HomeEntryPoint) generatedComponent()).getClass();
        }
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Checks.checkParameterNotNull(inflater, "inflater");
        // Inflated with attachToRoot false. The root is later cast to DrawerLayout, so the
        // layout's root must be one.
        View view = inflater.inflate(2131492928, container, false);
        // Before each lookup, missingId is set to the id being checked, so if the chain stops early, missingId
        // names the first missing view.
        int missingId = 2131296351;
        // For example, if the card here is found but the text view 2131296352 is not, the chain
        // stops with missingId equal to 2131296352, and the exception below names that resource.
        if (((CardView) ViewBindings.findChildViewById(view, 2131296351)) != null) {
            missingId = 2131296352;
            if (((TextView) ViewBindings.findChildViewById(view, 2131296352)) != null) {
                missingId = 2131296364;
                ConstraintLayout menuButton = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131296364);
                if (menuButton != null) {
                    missingId = 2131296403;
                    CardView bookmarkButton = (CardView) ViewBindings.findChildViewById(view, 2131296403);
                    if (bookmarkButton != null) {
                        missingId = 2131296405;
                        if (((ImageView) ViewBindings.findChildViewById(view, 2131296405)) != null) {
                            missingId = 2131296408;
                            if (((TextView) ViewBindings.findChildViewById(view, 2131296408)) != null) {
                                missingId = 2131296431;
                                if (((Guideline) ViewBindings.findChildViewById(view, 2131296431)) != null) {
                                    missingId = 2131296462;
                                    RecyclerView continueRecycler = (RecyclerView) ViewBindings.findChildViewById(view, 2131296462);
                                    if (continueRecycler != null) {
                                        missingId = 2131296463;
                                        ConstraintLayout continueSection = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131296463);
                                        if (continueSection != null) {
                                            missingId = 2131296465;
                                            if (((TextView) ViewBindings.findChildViewById(view, 2131296465)) != null) {
                                                missingId = 2131296481;
                                                CardView favoritesButton = (CardView) ViewBindings.findChildViewById(view, 2131296481);
                                                if (favoritesButton != null) {
                                                    missingId = 2131296483;
                                                    if (((ImageView) ViewBindings.findChildViewById(view, 2131296483)) != null) {
                                                        missingId = 2131296485;
                                                        if (((TextView) ViewBindings.findChildViewById(view, 2131296485)) != null) {
                                                            missingId = 2131296503;
                                                            RecyclerView downloadsRecycler = (RecyclerView) ViewBindings.findChildViewById(view, 2131296503);
                                                            if (downloadsRecycler != null) {
                                                                missingId = 2131296505;
                                                                TextView contentView = (TextView) ViewBindings.findChildViewById(view, 2131296505);
                                                                if (contentView != null) {
                                                                    // The root doubles as the drawer: the same
                                                                    // DrawerLayout is passed twice to HomeBinding and is
                                                                    // what this method returns.
                                                                    DrawerLayout drawerLayout = (DrawerLayout) view;
                                                                    missingId = 2131296540;
                                                                    if (((TextView) ViewBindings.findChildViewById(view, 2131296540)) != null) {
                                                                        missingId = 2131296556;
                                                                        if (((ConstraintLayout) ViewBindings.findChildViewById(view, 2131296556)) != null) {
                                                                            missingId = 2131296561;
                                                                            CardView historyButton = (CardView) ViewBindings.findChildViewById(view, 2131296561);
                                                                            if (historyButton != null) {
                                                                                missingId = 2131296562;
                                                                                if (((ImageView) ViewBindings.findChildViewById(view, 2131296562)) != null) {
                                                                                    missingId = 2131296563;
                                                                                    if (((TextView) ViewBindings.findChildViewById(view, 2131296563)) != null) {
                                                                                        missingId = 2131296581;
                                                                                        ImageView avatar = (ImageView) ViewBindings.findChildViewById(view, 2131296581);
                                                                                        if (avatar != null) {
                                                                                            missingId = 2131296606;
                                                                                            if (((CardView) ViewBindings.findChildViewById(view, 2131296606)) != null) {
                                                                                                missingId = 2131296628;
                                                                                                CardView libraryButton = (CardView) ViewBindings.findChildViewById(view, 2131296628);
                                                                                                if (libraryButton != null) {
                                                                                                    missingId = 2131296629;
                                                                                                    if (((ImageView) ViewBindings.findChildViewById(view, 2131296629)) != null) {
                                                                                                        missingId = 2131296630;
                                                                                                        if (((TextView) ViewBindings.findChildViewById(view, 2131296630)) != null) {
                                                                                                            missingId = 2131296698;
                                                                                                            if (((ImageView) ViewBindings.findChildViewById(view, 2131296698)) != null) {
                                                                                                                missingId = 2131296733;
                                                                                                                CardView profileButton = (CardView) ViewBindings.findChildViewById(view, 2131296733);
                                                                                                                if (profileButton != null) {
                                                                                                                    missingId = 2131296741;
                                                                                                                    if (((ImageView) ViewBindings.findChildViewById(view, 2131296741)) != null) {
                                                                                                                        missingId = 2131296748;
                                                                                                                        if (((TextView) ViewBindings.findChildViewById(view, 2131296748)) != null) {
                                                                                                                            missingId = 2131296799;
                                                                                                                            ImageView promoView = (ImageView) ViewBindings.findChildViewById(view, 2131296799);
                                                                                                                            if (promoView != null) {
                                                                                                                                missingId = 2131296807;
                                                                                                                                CardView settingsButton = (CardView) ViewBindings.findChildViewById(view, 2131296807);
                                                                                                                                if (settingsButton != null) {
                                                                                                                                    missingId = 2131296808;
                                                                                                                                    if (((ImageView) ViewBindings.findChildViewById(view, 2131296808)) != null) {
                                                                                                                                        missingId = 2131296810;
                                                                                                                                        if (((TextView) ViewBindings.findChildViewById(view, 2131296810)) != null) {
                                                                                                                                            missingId = 2131296817;
                                                                                                                                            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, 2131296817);
                                                                                                                                            if (scrollView != null) {
                                                                                                                                                missingId = 2131296853;
                                                                                                                                                NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(view, 2131296853);
                                                                                                                                                if (navigationView != null) {
                                                                                                                                                    missingId = 2131296962;
                                                                                                                                                    TextView welcomeText = (TextView) ViewBindings.findChildViewById(view, 2131296962);
                                                                                                                                                    if (welcomeText != null) {
                                                                                                                                                        missingId = 2131296963;
                                                                                                                                                        if (((ConstraintLayout) ViewBindings.findChildViewById(view, 2131296963)) != null) {
                                                                                                                                                            // Reached only after every lookup has succeeded.
                                                                                                                                                            // Several views are checked for presence only and
                                                                                                                                                            // are not stored in the binding.
                                                                                                                                                            this.binding = new HomeBinding(drawerLayout, menuButton, bookmarkButton, continueRecycler, continueSection, favoritesButton, downloadsRecycler, contentView, drawerLayout, historyButton, avatar, libraryButton, profileButton, promoView, settingsButton, scrollView, navigationView, welcomeText);
                                                                                                                                                            Checks.checkExpressionNotNull(drawerLayout, "getRoot(...)");
                                                                                                                                                            return drawerLayout;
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
                    }
                }
            }
        }
        // Reached only when some required view was not found; missingId still holds that view's id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone builds views with a FragmentContextWrapper, so views inflated through it
        // receive the wrapped context rather than the host's own.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        Checks.checkParameterNotNull(view, "view");
        // Glide requests made with this fragment follow its lifecycle. The avatar comes from a
        // drawable resource and the promo image from a fixed remote address.
        com.bumptech.glide.RequestBuilder avatarRequest = com.bumptech.glide.Glide.with(this).load(2131165400);
        HomeBinding homeBinding = this.binding;
        Checks.checkNotNull(homeBinding);
        avatarRequest.into(homeBinding.avatar);
        RequestManager requestManager = com.bumptech.glide.Glide.with(this);
        requestManager.getClass();
        com.bumptech.glide.RequestBuilder promoRequest = requestManager.asDrawable().load("https://cdn.bookvale.example/static/images/promo/reader-promo.webp");
        HomeBinding homeBinding2 = this.binding;
        Checks.checkNotNull(homeBinding2);
        promoRequest.into(homeBinding2.promoView);
        // The greeting depends on how often the home screen has been opened
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("UsedData", Context.MODE_PRIVATE);
        // The count defaults to 0 when never stored. For example, 0 gives the first-visit
        // greeting, 7 gives the Reader greeting because 7 is at least 5 and below 10, and any
        // value of 30 or more gives Ultra.
        int times = sharedPreferences.getInt("times", 0);
        HomeBinding homeBinding3 = this.binding;
        Checks.checkNotNull(homeBinding3);
        homeBinding3.welcomeText.setText(times == 0 ? "Welcome to Bookvale" : times < 5 ? "Welcome back Newbie" : times < 10 ? "Welcome back Reader" : times < 15 ? "Welcome back Pro Reader" : times < 20 ? "Welcome back Master Reader" : times < 25 ? "Welcome back Super Reader" : times < 30 ? "Welcome back Legend Reader" : "Welcome back Ultra Reader");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The count is raised after it is read, so the first visit sees 0 and stores 1. apply
        // writes the change in the background.
        editor.putInt("times", times + 1);
        editor.apply();
        // Shared update manager, created once from the application context
        Context context = requireContext();
        UpdateManagerProvider updateManagerProvider;
        // Locking on the class lets only one thread create the shared provider. Later calls reuse
        // it.
        synchronized (UpdateSingletons.class) {
            if (UpdateSingletons.instance == null) {
                Context applicationContext = context.getApplicationContext();
                // The application context is preferred so the static instance does not keep this
                // screen's context. The given context is used only when no application context is
                // returned.
                if (applicationContext == null) {
                    applicationContext = context;
                }
                UpdateSingletons.instance = new UpdateManagerProvider(new UpdateManagerOptions(applicationContext, 0));
            }
            updateManagerProvider = UpdateSingletons.instance;
        }
        this.appUpdateManager = (UpdateManager) updateManagerProvider.provider.get();
        UpdateManager updateManager = this.appUpdateManager;
        Checks.checkNotNull(updateManager);
        // Registered on every view creation and removed in onDestroyView, so the listener is held
        // only while a view exists.
        updateManager.registerListener(this.updateListener);
        UpdateManager updateManager2 = this.appUpdateManager;
        Checks.checkNotNull(updateManager2);
        // The package name comes from the manager's own context and is the key for the update-info
        // request.
        String packageName = updateManager2.context.getPackageName();
        UpdateService updateService = updateManager2.service;
        UpdateDispatcher updateDispatcher = updateService.dispatcher;
        // Requests update info; without a dispatcher the task fails with error -9
        Task task;
        if (updateDispatcher == null) {
            Object[] errorArgs = {-9};
            PlayCoreLogger playCoreLogger = UpdateService.logger;
            playCoreLogger.getClass();
            // The error is logged only when the PlayCore tag is loggable at ERROR. The failed task
            // is returned in either case.
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", PlayCoreLogger.format(playCoreLogger.tag, "onError(%d)", errorArgs));
            }
            // A task already failed with code -9. Only a success listener is attached below, so
            // nothing else happens on this path.
            task = Tasks.forException(new AppUpdateException(-9));
        } else {
            UpdateService.logger.info("requestUpdateInfo(%s)", new Object[]{packageName});
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            // The request runs inside the second UpdateInfoTask, which is posted on the
            // dispatcher's handler. Both share one TaskCompletionSource, whose task is returned.
            UpdateInfoTask requestTask = new UpdateInfoTask(updateService, taskCompletionSource, packageName, taskCompletionSource);
            UpdateInfoTask dispatchTask = new UpdateInfoTask(updateDispatcher, taskCompletionSource, taskCompletionSource, requestTask, 2);
            updateDispatcher.getHandler().post(dispatchTask);
            task = taskCompletionSource.getTask();
        }
        HomeDataHandler updateCallback = new HomeDataHandler(this, 0);
        // On success, the update info goes to HomeDataHandler with code 0. A failure has no
        // listener and is ignored.
        task.addOnSuccessListener(new SuccessCallback(updateCallback, 0));
        // The result is discarded. The call can still create the wrapped context through
        // initComponentContext.
        getContext();
        // Both rows are horizontal and reversed (the HORIZONTAL and true arguments), so the first item sits
        // at the end of the row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true);
        // Stack-from-end is set on both rows as well as the reversed layout.
        linearLayoutManager.setStackFromEnd(true);
        HomeBinding homeBinding4 = this.binding;
        Checks.checkNotNull(homeBinding4);
        homeBinding4.continueRecycler.setLayoutManager(linearLayoutManager);
        ArrayList continueItems = this.continueList;
        // Code 1 marks this adapter as the continue row; code 0 below marks the downloads row.
        this.continueListAdapter = new HomeAdapter(this, continueItems, 1);
        HomeBinding homeBinding5 = this.binding;
        Checks.checkNotNull(homeBinding5);
        HomeAdapter homeAdapter = this.continueListAdapter;
        if (homeAdapter == null) {
            Checks.throwUninitialized("continueListAdapter");
            throw null;
        }
        homeBinding5.continueRecycler.setAdapter(homeAdapter);
        getContext();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true);
        linearLayoutManager2.setStackFromEnd(true);
        HomeBinding homeBinding6 = this.binding;
        Checks.checkNotNull(homeBinding6);
        homeBinding6.downloadsRecycler.setLayoutManager(linearLayoutManager2);
        ArrayList downloadItems = this.downloadsList;
        this.downloadsListAdapter = new HomeAdapter(this, downloadItems, 0);
        HomeBinding homeBinding7 = this.binding;
        Checks.checkNotNull(homeBinding7);
        HomeAdapter homeAdapter2 = this.downloadsListAdapter;
        if (homeAdapter2 == null) {
            Checks.throwUninitialized("downloadsListAdapter");
            throw null;
        }
        homeBinding7.downloadsRecycler.setAdapter(homeAdapter2);
        HomeBinding homeBinding8 = this.binding;
        Checks.checkNotNull(homeBinding8);
        // Every button shares HomeClickListener and differs only by its code: 2 for the promo
        // image, 3 to 8 for the cards, and 0 for the menu button.
        homeBinding8.promoView.setOnClickListener(new HomeClickListener(this, 2));
        HomeBinding homeBinding9 = this.binding;
        Checks.checkNotNull(homeBinding9);
        homeBinding9.profileButton.setOnClickListener(new HomeClickListener(this, 3));
        HomeBinding homeBinding10 = this.binding;
        Checks.checkNotNull(homeBinding10);
        homeBinding10.bookmarkButton.setOnClickListener(new HomeClickListener(this, 4));
        HomeBinding homeBinding11 = this.binding;
        Checks.checkNotNull(homeBinding11);
        homeBinding11.favoritesButton.setOnClickListener(new HomeClickListener(this, 5));
        HomeBinding homeBinding12 = this.binding;
        Checks.checkNotNull(homeBinding12);
        homeBinding12.historyButton.setOnClickListener(new HomeClickListener(this, 6));
        HomeBinding homeBinding13 = this.binding;
        Checks.checkNotNull(homeBinding13);
        homeBinding13.settingsButton.setOnClickListener(new HomeClickListener(this, 7));
        HomeBinding homeBinding14 = this.binding;
        Checks.checkNotNull(homeBinding14);
        homeBinding14.libraryButton.setOnClickListener(new HomeClickListener(this, 8));
        HomeBinding homeBinding15 = this.binding;
        Checks.checkNotNull(homeBinding15);
        homeBinding15.menuButton.setOnClickListener(new HomeClickListener(this, 0));
        HomeBinding homeBinding16 = this.binding;
        Checks.checkNotNull(homeBinding16);
        // Drawer menu selections go to BookListProvider with code 2.
        homeBinding16.navigationView.setNavigationItemSelectedListener(new BookListProvider(this, 2));
        LiveData readedBooks = ((BooksViewModel) this.booksViewModel.getValue()).readedBooks;
        // Observers tied to the view's lifecycle are removed when the view is destroyed, so they
        // never touch a binding that has gone. Each new view adds fresh ones.
        ViewLifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Read books go to HomeDataHandler code 2 and downloaded books to code 1. These handlers
        // presumably fill continueList and downloadsList.
        readedBooks.observe(viewLifecycleOwner, new FunctionObserver(0, new HomeDataHandler(this, 2)));
        LiveData downloadedBooks = ((BooksViewModel) this.booksViewModel.getValue()).downloadedBooks;
        ViewLifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        downloadedBooks.observe(viewLifecycleOwner2, new FunctionObserver(0, new HomeDataHandler(this, 1)));
        LiveData bookStandards = ((FirebaseBooksViewModel) this.firebaseBooksViewModel.getValue()).bookStandards;
        ViewLifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        IgnoreResultCallback ignoreStandards = IgnoreResultCallback.INSTANCE;
        // The observer here is the shared IgnoreResultCallback.INSTANCE. Observing at all keeps
        // bookStandards active while the view lives.
        bookStandards.observe(viewLifecycleOwner3, new FunctionObserver(0, ignoreStandards));
        // Notification permission is requested only on API 33 and later, and only when
        // checkSelfPermission returns PERMISSION_DENIED. The request code is 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
            // The request goes through the activity, so its result is delivered to the activity's
            // callback, not to this fragment.
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
        }
    }

    public final void initComponentContext() {
        // The method does nothing once a wrapper exists. Both onAttach overloads and getContext
        // call it, so whichever runs first creates the wrapper.
        if (this.componentContext == null) {
            // The wrapper and the flag are both taken from the raw context that the superclass
            // returns, not from this class's own getContext.
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = components.GeneratedCodeSupport.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked lazy creation of the component manager
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // The manager is created once per instance. Later calls go straight to its component.
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's default factory is wrapped, not replaced, and the wrapped factory is
        // returned for this fragment.
        return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // While detached, the raw context is null. Unless the flag is set, null is returned just
        // as a plain fragment would; with the flag set, the wrapper made at an earlier attach is
        // returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Once attached, the wrapper is created if needed and always returned in place of the raw
        // context.
        initComponentContext();
        return this.componentContext;
    }
}
