package views;

import android.view.View;

import viewtools.CommonFunctions;

/** ViewBindings.findChildViewById under another name: hands on to CommonFunctions. */
public final class ViewBindings {
    /**
     * If T is wrong, the ClassCastException surfaces at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return (T) CommonFunctions.findChildViewById(rootView, id);
    }
}
