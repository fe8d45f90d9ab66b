/*
 * Applies asynchronous results to the home fragment, with variant choosing how. Variant 0 reacts
 * to app-update info by starting an update flow or showing a snackbar; variant 1 refills the
 * downloads list; any other variant refills the continue list. Both list variants copy the
 * incoming List into a list the fragment owns, notify that list's adapter and animate its
 * RecyclerView. The adapter must already be assigned, or an uninitialized-property exception is
 * raised. Every call returns Unit.
 */
package app.home;

import android.content.IntentSender;
import android.util.Log;
import android.view.View;

import appupdate.UpdateInfo;
import appupdate.UpdateManager;
import appupdate.UpdateOptions;

import com.school.books.ui.screen.home.HomeFragment;

import databinding.FragmentHomeBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import recycler.RecyclerAdapter;

import java.util.List;

public final class HomeDataHandler extends Lambda implements Function1 {
	public final int variant;
	public final HomeFragment fragment;

	public HomeDataHandler(HomeFragment homeFragment, int variant) {
		super(1);
		this.variant = variant;
		this.fragment = homeFragment;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object result) {
		switch (this.variant) {
			case 0: {
				// Checks for an available app update: type 0 first, then type 1.
				UpdateInfo appUpdateInfo = (UpdateInfo) result;
				int availability = appUpdateInfo.updateAvailability;
				HomeFragment fragment = this.fragment;
				// Availability 2 with a non-null intent for update type 0 starts that flow.
				// Otherwise type 1 is tried under the same availability test, and failing that,
				// installStatus 11 shows the snackbar. Example: availability 2 with no type-0
				// intent but a type-1 intent starts type 1.
				if (availability == 2 && appUpdateInfo.getUpdateIntent(UpdateOptions.of(0)) != null) {
					try {
						// Only asserts the manager exists, since startUpdateFlow is static and is
						// given the activity; a SendIntentException is printed and swallowed.
						Intrinsics.checkNotNull(fragment.appUpdateManager);
						UpdateManager.startUpdateFlow(appUpdateInfo, 0, fragment.requireActivity());
					} catch (IntentSender.SendIntentException e) {
						e.printStackTrace();
					}
				} else if (appUpdateInfo.updateAvailability == 2 && appUpdateInfo.getUpdateIntent(UpdateOptions.of(1)) != null) {
					try {
						Intrinsics.checkNotNull(fragment.appUpdateManager);
						UpdateManager.startUpdateFlow(appUpdateInfo, 1, fragment.requireActivity());

					} catch (IntentSender.SendIntentException e) {
						e.printStackTrace();
					}
				} else if (appUpdateInfo.installStatus == 11) {
					HomeFragment.showUpdateReadySnackbar(fragment);
				} else {
					Log.e("TAG", "checkForAppUpdateAvailability: something else");
				}
				return Unit.INSTANCE;
			}
			case 1: {
				List books = (List) result;
				HomeFragment fragment = this.fragment;
				// Cleared first, so a null or empty result leaves the list empty and hides the
				// content.
				fragment.downloadsList.clear();
				if (books == null || books.isEmpty()) {
					HomeFragment.setContentVisible(fragment, false);
				} else {
					int size = books.size();
					for (int i = 0; i < size; i++) {
						// On a freshly cleared list, add(i, …) with ascending i appends, which
						// keeps the source order.
						fragment.downloadsList.add(i, books.get(i));
					}
					RecyclerAdapter recyclerAdapter = fragment.downloadsListAdapter;
					if (recyclerAdapter == null) {
						Intrinsics.throwUninitializedPropertyAccessException("downloadsListAdapter");
						throw null;
					}
					recyclerAdapter.notifyDataSetChanged();
					FragmentHomeBinding binding = fragment.binding;
					Intrinsics.checkNotNull(binding);
					binding.downloadsRecycler.scheduleLayoutAnimation();
					HomeFragment.setContentVisible(fragment, true);
				}
				return Unit.INSTANCE;
			}
			default: {
				List books = (List) result;
				HomeFragment fragment = this.fragment;
				fragment.continueList.clear();
				// Unlike the downloads variant, any failure here, including a missing adapter or
				// binding, is logged and swallowed. In that case the list may already be refilled
				// while the section's visibility is left unchanged.
				try {
					if (books == null || books.isEmpty()) {
						FragmentHomeBinding binding = fragment.binding;
						Intrinsics.checkNotNull(binding);
						binding.continueSection.setVisibility(View.GONE);
					} else {
						int size = books.size();
						for (int i = 0; i < size; i++) {
							fragment.continueList.add(i, books.get(i));
						}
						RecyclerAdapter recyclerAdapter = fragment.continueListAdapter;
						if (recyclerAdapter == null) {
							Intrinsics.throwUninitializedPropertyAccessException("continueListAdapter");
							throw null;
						}
						recyclerAdapter.notifyDataSetChanged();
						FragmentHomeBinding binding = fragment.binding;
						Intrinsics.checkNotNull(binding);
						binding.continueRecycler.scheduleLayoutAnimation();
						FragmentHomeBinding sectionBinding = fragment.binding;
						Intrinsics.checkNotNull(sectionBinding);
						sectionBinding.continueSection.setVisibility(View.VISIBLE);
					}
				} catch (Exception e) {
					Log.e("TAG", e.toString());
				}
				return Unit.INSTANCE;
			}
		}
	}
}
