package views;

import android.view.View;

import viewtools.CommonFunctions;

/** ViewBindings.findChildViewById under a second name. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChildViewById(View rootView, int id) {
        return CommonFunctions.findChildViewById(rootView, id);
    }
}
