/*
 * Handles clicks on home-screen controls, with the action fixed by the variant given at
 * construction. The actions are: open the navigation drawer, post a completeUpdate request through
 * the update service, open a browser page, navigate to one of several destinations, or open a page
 * whose query carries the signed-in user's id. Only the fragment and variant are kept, and
 * fragment state such as the binding and the update manager is read when the click arrives. That
 * state therefore has to be in place by then.
 */
package app.home;

import com.school.books.R;

import account.CurrentUser;

import accountimpl.UserRecord;

import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.ActionOnlyNavDirections;

import appupdate.UpdateManager;
import appupdate.UpdateService;
import appupdate.UpdateTask;

import browser.BrowserUtils;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.school.books.ui.screen.home.HomeFragment;

import databinding.FragmentHomeBinding;

import kotlin.jvm.internal.Intrinsics;

import logging.PlayLogger;

import androidx.navigation.fragment.NavHostFragment;

import playcore.ServiceBinder;

import strings.StringJoin;

import text.StringConcat;

import updateerrors.UpdateException;

/**
 * Click handler for the home screen; {@code variant} selects which control was clicked.
 */
public final class HomeClickListener implements View.OnClickListener {
	/**
	 * Values 0–7 pick specific actions; any other value falls to the default, which navigates to
	 * the delete-download destination.
	 */
	public final int variant;
	public final HomeFragment fragment;

	public HomeClickListener(HomeFragment homeFragment, int variant) {
		this.variant = variant;
		this.fragment = homeFragment;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		HomeFragment fragment = this.fragment;
		switch (this.variant) {
			case 0:
				// Throws if the captured fragment is null; the same check opens every case.
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				FragmentHomeBinding binding = fragment.binding;
				// Throws if the fragment's binding is null at click time.
				Intrinsics.checkNotNull(binding);
				DrawerLayout drawerLayout = binding.drawerLayout;
				View drawerView = binding.navigationView;
				// openDrawer needs the drawer child view; a null navigationView is reported as a
				// missing LEFT-gravity drawer.
				if (drawerView != null) {
					drawerLayout.openDrawer(drawerView);
					return;
				} else {
					throw new IllegalArgumentException(StringConcat.concat("No drawer view found with gravity ", "LEFT"));
				}
			case 1:
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				UpdateManager appUpdateManager = fragment.appUpdateManager;
				// Without an update manager the click does nothing.
				if (appUpdateManager != null) {
					String packageName = appUpdateManager.context.getPackageName();
					UpdateService service = appUpdateManager.service;
					ServiceBinder binder = service.dispatcher;
					// With no dispatcher, nothing is posted: onError(-9) is logged at error level
					// (6) if the PlayCore tag allows it, and a task failed with
					// UpdateException(-9) is built.
					if (binder == null) {
						Object[] errorArgs = {-9};
						PlayLogger logger = UpdateService.logger;
						if (Log.isLoggable("PlayCore", 6)) {
							Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", errorArgs));
						}
						Tasks.forException(new UpdateException(-9));
						return;
					}
					Object[] packageArgs = {packageName};
					UpdateService.logger.info("completeUpdate(%s)", packageArgs);
					// completeTask carries the package name for the service, and postedTask wraps
					// it with the binder. Posting postedTask to the binder's handler means the
					// request runs on that handler's thread rather than inside onClick.
					TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
					UpdateTask completeTask = new UpdateTask(service, taskCompletionSource, taskCompletionSource, packageName, 1);
					UpdateTask postedTask = new UpdateTask(binder, taskCompletionSource, taskCompletionSource, completeTask, 2);
					binder.getHandler().post(postedTask);
					taskCompletionSource.getTask();
					return;
				}
				return;
			case 2:
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				// Opens a fixed listing address in the browser helper, tinted with the app's
				// primary colour.
				BrowserUtils.openUrl(fragment.requireContext(), "https://play.google.com/store/apps/details?id=com.example.reader&listing=kuril", ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary));
				return;
			case 3: {
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				// Cases 3, 4, 6, 7 and default differ only in the action id handed to the
				// fragment's NavController.
				ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_chooseStandardFragment);
				NavHostFragment.findNavController(fragment).navigate(directions);
				return;
			}
			case 4: {
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_studyMaterialFragment);
				NavHostFragment.findNavController(fragment).navigate(directions);
				return;
			}
			case 5:
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
				Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance(...)");
				// A null currentUser, meaning no signed-in user, makes this click a no-op.
				CurrentUser firebaseUser = firebaseAuth.currentUser;
				// The cast assumes the current user is a UserRecord; any other CurrentUser
				// implementation throws ClassCastException.
				if (firebaseUser != null) {
					// The sub parameter is "<package name>_<user id>".
					BrowserUtils.openUrl(fragment.requireContext(),
							StringJoin.join("https://PROPERTY_ID.play.gamezop.com/?sub=", fragment.requireContext().getPackageName(), "_",
							((UserRecord) firebaseUser).info.uid), ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary));
					return;
				}
				return;
			case 6: {
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_notesFragment);
				NavHostFragment.findNavController(fragment).navigate(directions);
				return;
			}
			case 7: {
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_resultsFragment);
				NavHostFragment.findNavController(fragment).navigate(directions);
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_deleteDownloadFragment);
				NavHostFragment.findNavController(fragment).navigate(directions);
				return;
			}
		}
	}
}
