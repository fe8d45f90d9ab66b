/*
 * Reacts to install-state updates for the home fragment. Status 11 calls showUpdateReadySnackbar,
 * status 4 unregisters this listener from the fragment's update manager, and any other status is
 * only logged. Removal happens while holding the manager's monitor, and is skipped if the manager
 * is null.
 */
package app.home;

import android.util.Log;

import appupdate.UpdateManager;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.zza;
import com.school.books.ui.screen.home.HomeFragment;

public final class InstallStateHandler implements InstallStateUpdatedListener {
	public final HomeFragment fragment;

	public InstallStateHandler(HomeFragment homeFragment) {
		this.fragment = homeFragment;
	}

	public final void onStateChanged(zza state) {
		HomeFragment fragment = this.fragment;
		int installStatus = state.installStatus;
		if (installStatus == 11) {
			HomeFragment.showUpdateReadySnackbar(fragment);
		} else if (installStatus == 4) {
			UpdateManager appUpdateManager = fragment.appUpdateManager;
			if (appUpdateManager != null) {
				synchronized (appUpdateManager) {
					appUpdateManager.listeners.unregisterListener(this);
				}
			}
		} else {
			Log.i("TAG", "InstallStateUpdateListener: state: " + installStatus);
		}
	}
}
