package snackbar;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.Snackbar;

/** Material's Snackbar under the name Home uses; it stays until its action or a swipe. */
public final class AppSnackbar {
    public final Snackbar snackbar;
    public final ViewGroup snackbarView;

    private AppSnackbar(Snackbar snackbar) {
        this.snackbar = snackbar;
        // Cast once here, so a snackbar view that is not a ViewGroup throws at make.
        this.snackbarView = (ViewGroup) snackbar.getView();
    }

    public static AppSnackbar make(View view, String text) {
        return new AppSnackbar(Snackbar.make(view, text, Snackbar.LENGTH_INDEFINITE));
    }

    /**
     * Returns this so that setAction and show can be chained.
     */
    public AppSnackbar setAction(String text, View.OnClickListener listener) {
        snackbar.setAction(text, listener);
        return this;
    }

    public void show() {
        snackbar.show();
    }
}
