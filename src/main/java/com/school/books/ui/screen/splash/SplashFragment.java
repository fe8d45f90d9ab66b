/*
 * Decides where the app starts: it makes sure a Firebase user exists, then maps launch-intent
 * extras to a navigation target and starts a job for it in a lifecycle-bound coroutine scope.
 * onViewCreated calls checkAuthAndStart, which either goes straight to resolveLaunchTarget or
 * waits on a sign-in task whose completion listener receives this fragment. resolveLaunchTarget
 * writes launchTarget before it launches ResolveTargetJob with this fragment.
 */
package com.school.books.ui.screen.splash;

import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;

import auth.AuthCredentialHandler;
import auth.FirebaseUserRef;

import authimpl.AuthResultImpl;
import authimpl.UserImpl;

import bindings.SplashBinding;

import app.factory.BookListProvider;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.school.books.R;

import coroutinecontext.ExecutionContext;

import coroutines.Coroutines;
import coroutines.ParentJob;

import fragments.BookFragmentBase;

import handlerdispatch.HandlerDispatcher;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import launchtargets.BookListTarget;
import launchtargets.BookTarget;
import launchtargets.MediumTarget;
import launchtargets.ResolveTargetJob;
import launchtargets.WebPageTarget;

import maindispatch.MainDispatcherHolder;

import navigation.FallbackTarget;
import androidx.navigation.NavDirections;

import owners.MeasurementOwner;

import viewtools.CommonFunctions;

public final class SplashFragment extends BookFragmentBase {
    public SplashBinding binding;
    /**
     * resolveLaunchTarget assigns this on every path, exceptions included, using the Firebase
     * books destination whenever no specific target applies.
     */
    public NavDirections launchTarget;

    public final void checkAuthAndStart() {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance(...)");
        if (firebaseAuth.currentUser != null) {
            resolveLaunchTarget();
            return;
        }
        FirebaseAuth firebaseAuth2 = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseAuth2, "getInstance(...)");
        FirebaseUserRef currentUser = firebaseAuth2.currentUser;
        Task task;
        // An anonymous current user is reused: a completed task wraps it with newUser cleared, so
        // no new sign-in is started.
        if (currentUser != null && currentUser.isAnonymous()) {
            UserImpl user = (UserImpl) firebaseAuth2.currentUser;
            user.newUser = false;
            task = Tasks.forResult(new AuthResultImpl(user));
        } else {
            // Otherwise a fresh sign-in task is started through the auth instance, with an
            // AuthCredentialHandler built on it.
            task = firebaseAuth2.e.zza(firebaseAuth2.a, new AuthCredentialHandler(firebaseAuth2), firebaseAuth2.i);
        }
        // Registering with the activity ties the listener to that activity's lifecycle; the
        // handler receives this fragment to continue the flow.
        Intrinsics.checkNotNullExpressionValue(task.addOnCompleteListener(requireActivity(), new BookListProvider(this, 9)), "run(...)");
    }

    public final void resolveLaunchTarget() {
        BaseBundle extras = requireActivity().getIntent().getExtras();
        // Only a launch intent carrying a "type" extra is routed; any other intent goes to the
        // fallback destination.
        if ((extras != null ? extras.getString("type") : null) != null) {
            System.out.println("Extras: " + extras);
            try {
                String type = extras.getString("type");
                NavDirections target = null;
                if (type != null) {
                    switch (type) {
                        case "medium": {
                            target = new MediumTarget(extras.getString("std"));
                            break;
                        }
                        case "book": {
                            // bookId is required: if it is absent, checkNotNull throws and the
                            // catch below assigns the fallback, while url, size, std, med and sub
                            // may each be null.
                            String bookId = extras.getString("bookId");
                            Intrinsics.checkNotNull(bookId);
                            target = new BookTarget(bookId, extras.getString("url"), extras.getString("size"), extras.getString("std"), extras.getString("med"), extras.getString("sub"));
                            break;
                        }
                        case "webPage": {
                            target = new WebPageTarget(extras.getString("pageUrl"));
                            break;
                        }
                        case "bookList": {
                            // Book lists read the key "medium", unlike the "med" key read for
                            // books.
                            target = new BookListTarget(extras.getString("std"), extras.getString("medium"));
                            break;
                        }
                        default:
                            break;
                    }
                }
                // An unrecognised type, for example "video", leaves target null and lands here.
                if (target == null) {
                    target = new FallbackTarget(R.id.firebaseBooksFragment);
                }
                this.launchTarget = target;
            } catch (Exception e) {
                this.launchTarget = new FallbackTarget(R.id.firebaseBooksFragment);
            }
        } else {
            this.launchTarget = new FallbackTarget(R.id.firebaseBooksFragment);
        }
        MeasurementOwner measurementOwner = this.lifecycle;
        Intrinsics.checkNotNullParameter(measurementOwner, "<this>");
        t_2 scope;
        // Reuse the stored lifecycle scope, or create and publish a new one
        outer:
        while (true) {
            AtomicReference atomicReference = measurementOwner.scopeRef;
            scope = (t_2) atomicReference.get();
            if (scope != null) {
                break;
            }
            ParentJob parentJob = Coroutines.supervisorJob();
            // The new scope combines a fresh supervisor job with the immediate main dispatcher, so
            // its coroutines run on the main thread.
            ExecutionContext context = CommonFunctions.plusContext(parentJob, ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediateDispatcher);
            scope = new t_2(measurementOwner, context);
            do {
                // Only one thread can publish a scope; the extra launch runs only for the
                // published one, and a thread that loses drops its own scope.
                if (atomicReference.compareAndSet(null, scope)) {
                    Coroutines.launch(scope, ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediateDispatcher, 0, new s_2(scope, null), 2);
                    break outer;
                }
            } while (atomicReference.get() == null);
        }
        ResolveTargetJob resolveJob = new ResolveTargetJob(this, null);
        // ResolveTargetJob gets this fragment and runs inside the shared scope, after launchTarget
        // has already been set above.
        Coroutines.launch(scope, null, 0, new r_2(scope, resolveJob, null), 3);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.activity_splash, container, false);
        int missingId = R.id.ivLogoSplash;
        // The logo is the only required child; if it is absent, a NullPointerException names its
        // resource.
        if (((ImageView) CommonFunctions.findChildViewById(view, R.id.ivLogoSplash)) != null) {
            ConstraintLayout root = (ConstraintLayout) view;
            this.binding = new SplashBinding(root, 11);
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            return root;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The auth check starts only once the view exists, so the launch flow begins after the
        // splash layout is inflated.
        checkAuthAndStart();
    }
}
